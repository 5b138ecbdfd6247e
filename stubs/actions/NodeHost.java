// Stand-in for Compose FocusRequesterModifierNode under the name the code uses.
package actions;

import modifier.ModifierNode;

public class NodeHost {

    public ModifierNode node;
}
