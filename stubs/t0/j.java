// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses.
package t0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The setters here unwrap r0.F_2 and U.q_2 holders before calling the real ComposeUiNode setter.
 */
public final class j {
    /** Constructor. */
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    /** VirtualConstructor. */
    public static final i c = new i(ComposeUiNode.Companion.getVirtualConstructor());
    /** SetModifier. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j() {
    }
}
