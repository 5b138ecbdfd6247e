// Stand-in for Compose LayoutNodeSubcompositionsState.NodeState under the name the code uses.
package layout;

public class Slot {

    public boolean dirty;
}
