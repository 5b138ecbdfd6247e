// Stand-in for datatransport WorkScheduler (off every job's path) under the name the code uses.
package work;

public class StorageScheduler {
}
