// Stand-in for datatransport SynchronizationGuard (off every job's path) under the name the code uses.
package guard;

public class RepositoryGuard {
}
