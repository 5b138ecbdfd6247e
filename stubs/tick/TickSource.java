// Stand-in for datatransport WallTimeClock (off every job's path) under the name the code uses.
package tick;

public class TickSource {
    public TickSource(int kind) {
    }
}
