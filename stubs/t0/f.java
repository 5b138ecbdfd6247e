// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (off every job's path) under the name the code uses.
package t0;

public final class f {
    private f() {
    }

    /** Pops the last node of the vector, or null. */
    public static U.p_2 f(androidx.compose.runtime.collection.MutableVector vector) {
        if (vector == null || vector.getSize() == 0) {
            return null;
        }
        return (U.p_2) vector.removeAt(vector.getSize() - 1);
    }

    /** currentValueOf(local). */
    public static Object i(y.P node, Object local) {
        return null;
    }

    /** requireLayoutNode(node). */
    public static D_2 v(Object node) {
        return new D_2();
    }
}
