// Stand-in for datatransport ClientHealthMetricsStore (off every job's path) under the name the code uses.
package store;

public class HandlerStore {
}
