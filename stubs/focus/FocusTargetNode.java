// Stand-in for Compose FocusTargetNode under the name the code uses.
package focus;

import modifier.ModifierNode;

public class FocusTargetNode extends ModifierNode {

    public FocusStateKind getFocusState() {
        return FocusStateKind.Inactive;
    }

    public void invalidateFocus() {
    }
}
