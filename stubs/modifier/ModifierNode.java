// Stand-in for Compose Modifier.Node under the name the code uses.
package modifier;

public class ModifierNode {

    public int kindSet;

    public int aggregateKindSet;

    public ModifierNode child;

    public boolean attached;
    public int aggregateChildKindSet;

    public ModifierNode node = this;

    public boolean isAttached;
}
