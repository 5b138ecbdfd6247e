// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the code uses
// (PathNode is sealed, so this holds the real node; h0.e_2.a hands it on).
package h0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode a;

    public n_2(float x, float y) {
        a = new PathNode.MoveTo(x, y);
    }
}
