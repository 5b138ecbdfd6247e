// Stand-in for a kotlinx.coroutines CoroutineScope (off every job's path) under the name the code uses.
package scopes;

public class TaskScope {
}
