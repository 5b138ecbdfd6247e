// Stand-in for datatransport BackendRegistry (off every job's path) under the name the code uses.
package backend;

public class ConfigRegistry {
}
