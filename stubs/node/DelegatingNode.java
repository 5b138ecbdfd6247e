// Stand-in for Compose DelegatingNode under the name the code uses.
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {

    public ModifierNode delegate;
}
