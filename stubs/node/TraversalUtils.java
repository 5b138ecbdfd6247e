// Stand-in for Compose DelegatableNodeKt (pop, addLayoutNodeChildren) under the name the code uses.
package node;

import androidx.compose.runtime.collection.MutableVector;

import modifier.ModifierNode;

public final class TraversalUtils {

    private TraversalUtils() {
    }

    public static ModifierNode pop(MutableVector vector) {
        if (vector == null || vector.getSize() == 0) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.getSize() - 1);
    }

    public static void addChildren(MutableVector vector, ModifierNode node) {
    }

    /** requireCoordinator(node, kind). */
    public static Object requireCoordinator(ModifierNode node, int kind) {
        return null;
    }
}
