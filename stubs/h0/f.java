// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the code uses.
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f {
    public final ImageVector vector;

    public f(ImageVector vector) {
        this.vector = vector;
    }
}
