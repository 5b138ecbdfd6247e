// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name the code uses
// (PathNode is sealed, so this holds the real node; h0.e_2.a hands it on).
package h0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 {
    public final PathNode a;

    public p_2(float x1, float y1, float x2, float y2) {
        a = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
