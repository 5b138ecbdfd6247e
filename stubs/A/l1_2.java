// Stand-in for Compose foundation's UpdatableAnimationState (off every job's path) under the name the code uses.
package A;

public class l1_2 {
    /** value. */
    public float e;

    /** animateToZero(beforeFrame, afterFrame, continuation). */
    public Object a(Object beforeFrame, Object afterFrame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
