// Stand-in for Compose foundation's ContentInViewNode (off every job's path) under the name the code uses.
package A;

public class o_2 {
    /** bringIntoViewRequests. */
    public Requests z = new Requests();
    /** trackingFocusedChild. */
    public boolean C;
    /** viewportSize. */
    public long D;

    /** calculateScrollDelta(node, spec). */
    public static float E0(o_2 node, f spec) {
        return 0f;
    }

    /** focusedChildBounds. */
    public a0.d_2 F0() {
        return null;
    }

    /** isMaxVisible(rect, size). */
    public boolean G0(a0.d_2 rect, long size) {
        return true;
    }

    /** relocationOffset(rect, size), packed. */
    public long I0(a0.d_2 rect, long size) {
        return 0L;
    }

    public static class Requests {
        public androidx.compose.runtime.collection.MutableVector<Object> a =
                new androidx.compose.runtime.collection.MutableVector<>(new Object[16], 0);
    }
}
