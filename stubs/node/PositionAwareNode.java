// Stand-in for Compose's GlobalPositionAwareModifierNode (off every job's path) under the name the code uses.
package node;

public abstract class PositionAwareNode extends modifier.ModifierNode {
    public abstract void onPositioned(Object coordinates);
}
