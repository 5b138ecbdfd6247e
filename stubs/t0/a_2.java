// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (off every job's path) under the name the code uses.
package t0;

public class a_2 {
    /** isPlaced. */
    public boolean z() {
        return false;
    }

    /** alignmentLines. */
    public E_2 m() {
        return new E_2();
    }

    /** layoutChildren(). */
    public void t() {
    }

    /** innerCoordinator. */
    public c0_2 p() {
        return new c0_2();
    }
}
