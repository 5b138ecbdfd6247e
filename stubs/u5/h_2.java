// Stand-in for kotlin.coroutines.CoroutineContext.Key (off every job's path) under the name the code uses.
package u5;

public interface h_2 {
}
