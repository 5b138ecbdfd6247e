// Stand-in for Compose's DepthSortedSet comparator (off every job's path) under the name the code uses.
package node;

import java.util.Comparator;

public class DepthComparator implements Comparator<LayoutNode> {
    public DepthComparator(int kind) {
    }

    @Override
    public int compare(LayoutNode first, LayoutNode second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
