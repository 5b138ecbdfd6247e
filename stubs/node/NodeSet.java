// Stand-in for Compose's TreeSet of layout nodes (off every job's path) under the name the code uses.
package node;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet extends TreeSet<LayoutNode> {
    public NodeSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
