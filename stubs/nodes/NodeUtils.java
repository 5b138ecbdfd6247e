// Stand-in for Compose DelegatableNodeKt (pop, addLayoutNodeChildren) under the name the code uses.
package nodes;

import androidx.compose.runtime.collection.MutableVector;
import modifier.ModifierNode;
import node.TraversalUtils;

public final class NodeUtils {

    public static ModifierNode pop(MutableVector<ModifierNode> stack) {
        return TraversalUtils.pop(stack);
    }

    public static void addChildren(MutableVector<ModifierNode> branches, ModifierNode node) {
    }
}
