// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses.
package H;

import androidx.compose.ui.graphics.Shape;

public final class e_2 {

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Shape a(float size) {
        return composecalls.ComposeCalls.roundedCornerShape(size);
    }
}
