// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (off every job's path) under the name the code uses.
package uinode;

public final class ComposeNodeFactories {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter();
    public static final ComposeNodeSetter setLocalMap = new ComposeNodeSetter();
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter();
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter();
}
