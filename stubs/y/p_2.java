// Stand-in for Compose foundation's BackgroundNode (off every job's path) under the name the code uses.
package y;

public class p_2 {
    /** shape. */
    public Shape y = new Shape();

    public static class Shape {
        /** createOutline(size, layoutDirection, density). */
        public Object c(long size, Object layoutDirection, Object density) {
            return null;
        }
    }
}
