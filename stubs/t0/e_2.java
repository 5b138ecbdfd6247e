// Stand-in for NodeCoordinator's companion callbacks (off every job's path) under the name the code uses.
package t0;

public final class e_2 {
    /** onCommitAffectingLayer. */
    public static Object l;

    private e_2() {
    }
}
