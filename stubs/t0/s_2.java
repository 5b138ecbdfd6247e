// Stand-in for androidx.compose.ui.node.LookaheadDelegate (off every job's path) under the name the code uses.
package t0;

public class s_2 {
    /** isPlacingForAlignment. */
    public boolean p;

    /** measureResult. */
    public Result w0() {
        return new Result();
    }

    public static class Result {
        /** placeChildren(). */
        public void n() {
        }
    }
}
