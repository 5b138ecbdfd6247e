// Stand-in for Compose LayoutNodeSubcompositionsState under the name the code uses.
package layout;

import java.util.Map;

import node.LayoutNode;

public class LayoutState {

    public LayoutNode root;

    public int childCount;

    public Map<Object, Slot> slots;

    /** TypefaceDirtyTracker: the resolve result compared by identity. */
    public Object version;
}
