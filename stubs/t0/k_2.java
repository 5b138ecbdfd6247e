// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the code uses.
package t0;

public final class k_2 {
    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
