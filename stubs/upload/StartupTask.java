// Stand-in for datatransport WorkInitializer under the name the code uses.
package upload;

public class StartupTask {
}
