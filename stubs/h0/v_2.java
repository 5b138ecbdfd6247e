// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name the code uses
// (PathNode is sealed, so this holds the real node; h0.e_2.a hands it on).
package h0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    public final PathNode a;

    public v_2(float dx, float dy) {
        a = new PathNode.RelativeMoveTo(dx, dy);
    }
}
