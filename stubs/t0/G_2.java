// Stand-in for androidx.compose.ui.node.LayoutNodeKt (off every job's path) under the name the code uses.
package t0;

public final class G_2 {
    private G_2() {
    }

    /** requireOwner. */
    public static Object a(D_2 layoutNode) {
        return null;
    }
}
