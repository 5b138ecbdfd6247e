// Stand-in for Compose foundation's LazyListState (off every job's path) under the name the code uses.
package D;

public class C_2 {
    /** scrollPosition: e is the nearest-range state. */
    public Position d = new Position();

    /** firstVisibleItemIndex. */
    public int g() {
        return 0;
    }

    /** firstVisibleItemScrollOffset. */
    public int h() {
        return 0;
    }

    public static class Position {
        public Object e;
    }
}
