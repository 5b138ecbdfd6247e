// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (off every job's path) under the name the code uses.
package t0;

public class K_2 {
    public D_2 a;

    public c0_2 a() {
        return null;
    }
    /** nextChildLookaheadPlaceOrder. */
    public int j;
    /** lookaheadPassDelegate. */
    public I_2 s;
}
