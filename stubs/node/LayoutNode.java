// Stand-in for Compose LayoutNode under the name the code uses.
package node;

import java.util.List;

import androidx.compose.runtime.collection.MutableVector;

import modifier.ModifierNode;

public class LayoutNode {

    public PassController passController;

    public Chain chain;

    /**
     * Always empty here, like getChildVector's null and isPlaced and isAttached's false, unlike
     * Compose, where these reflect the node's real children and state.
     */
    public List<LayoutNode> getChildren() {
        return java.util.Collections.emptyList();
    }

    public MutableVector getChildVector() {
        return null;
    }

    public int getPlaceOrder() {
        return 0;
    }

    public void invalidateOrder() {
    }

    public void invalidateLayout() {
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
    }

    /** The node's modifier chain. */
    public static class Chain {
        public ModifierNode head;
    }

    /** layoutDelegate. */
    public Delegate layoutDelegate = new Delegate();
    /** nodes (the modifier chain). */
    public Chain nodes = new Chain();
    public boolean isDeactivated;
    public boolean needsPositionDispatch;

    public boolean isPlaced() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    public List<LayoutNode> children() {
        return getChildren();
    }

    /** LayoutNodeLayoutDelegate: layoutState (5 is Idle), layoutPending and measurePending. */
    public static class Delegate {
        public int layoutState;
        public boolean layoutPending;
        public boolean measurePending;
    }
}
