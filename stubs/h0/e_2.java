// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses.
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class e_2 {
    private final ImageVector.Builder builder;

    /** Builder(name, width.dp, height.dp, viewportWidth, viewportHeight); tint, blend mode and autoMirror at their defaults (mask 96). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        builder = composecalls.ComposeCalls.imageVectorBuilder(name == null ? "" : name, width, height, viewportWidth, viewportHeight);
    }

    /** addPath(nodes, fill = fill), the other path attributes at their defaults. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 vectorBuilder, List<?> nodes, b0.Q_2 fill) {
        java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> real = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) {
            if (node instanceof n_2) {
                node = ((n_2) node).a;
            } else if (node instanceof v_2) {
                node = ((v_2) node).a;
            } else if (node instanceof r_2) {
                node = ((r_2) node).a;
            } else if (node instanceof p_2) {
                node = ((p_2) node).a;
            }
            real.add((androidx.compose.ui.graphics.vector.PathNode) node);
        }
        composecalls.ComposeCalls.addPath(vectorBuilder.builder, real, fill.a);
    }

    /** build(). */
    public f b() {
        return new f(builder.build());
    }

    /** The vector loader's view of the builder (off every job's path): isConsumed and the group stack. */
    public boolean k;
    @SuppressWarnings("rawtypes")
    public final java.util.ArrayList i = new java.util.ArrayList();
}
