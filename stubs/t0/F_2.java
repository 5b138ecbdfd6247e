// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (off every job's path) under the name the code uses.
package t0;

public class F_2 {
    /** drawContent(). */
    public void c() {
    }

    /** canvasDrawScope. */
    public DrawScope i = new DrawScope();
    public Object layoutDirection;

    /** CanvasDrawScope: b() is the size, packed. */
    public static class DrawScope {
        public long b() {
            return 0L;
        }
    }
}
