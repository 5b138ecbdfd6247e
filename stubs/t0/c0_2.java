// Stand-in for androidx.compose.ui.node.NodeCoordinator (off every job's path) under the name the code uses.
package t0;

public class c0_2 extends N {
    public long k;
    public c0_2 v;
    /** layoutNode. */
    public D_2 t;
    /** lastLayerDrawingWasSkipped. */
    public boolean K;
    public static b0.M_2 N_2;

    public U.p_2 N0() {
        return new U.p_2();
    }

    public void f0(long position, float zIndex, e0.b_2 layer) {
    }

    /** lookaheadDelegate. */
    public s_2 T;

    /** lookaheadDelegate. */
    public s_2 L0() {
        return T;
    }

    /** drawContainedDrawModifiers(canvas, layer). */
    public void H0(b0.r_2 canvas, e0.b_2 layer) {
    }
}
