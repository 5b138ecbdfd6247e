// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (off every job's path) under the name the code uses.
package t0;

public class I_2 {
    /** The owning layout delegate. */
    public K_2 G;
    /** previousPlaceOrder. */
    public int o;
    /** placeOrder. */
    public int p;
    /** measuredByParent (ordinal + 1). */
    public int q;
    /** alignmentLines: d and e are the used-by-modifier flags. */
    public Lines z = new Lines();

    /** The inner coordinator. */
    public c0_2 p() {
        return new c0_2();
    }

    /** markNodeAndSubtreeAsNotPlaced(). */
    public void o0() {
    }

    public static class Lines {
        public boolean d;
        public boolean e;
    }
}
