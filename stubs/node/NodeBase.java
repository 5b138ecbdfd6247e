// Stand-in for Compose BackwardsCompatNode under the name the code uses.
package node;

import modifier.ModifierNode;

public class NodeBase extends ModifierNode {

    public void invalidate() {
    }
}
