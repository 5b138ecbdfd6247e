// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Setters pass the real ComposeUiNode setters unwrapped policies and modifiers.
 */
public final class ComposeNodeFactories {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());
}
