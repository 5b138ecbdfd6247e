// Stand-in for Compose foundation ScrollingLogic (off every job's path) under the name the code uses.
package app.tasks;

public class SliderController {
    /** The nested-scroll scope it scrolls in. */
    public Object scope;

    /** reverseIfNeeded. */
    public float adjust(float value) {
        return value;
    }

    /** toOffset: the delta as a packed Offset. */
    public long toOffset(float value) {
        return 0L;
    }

    /** toFloat of a packed Offset. */
    public float toDelta(long offset) {
        return 0f;
    }

    /** scrollBy(offset, source) with overscroll: the packed Offset consumed. */
    public static long dispatch(SliderController controller, Object scope, long offset, int source) {
        return 0L;
    }
}
