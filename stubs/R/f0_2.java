// Stand-in for androidx.compose.material3.IconKt under the name the code uses.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class f0_2 {

    private f0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        composecalls.ComposeCalls.icon(painter, contentDescription, U.q_2.real(modifier), tint, composer, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(h0.f imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        composecalls.ComposeCalls.icon(imageVector.vector, contentDescription, U.q_2.real(modifier), tint, composer, 0);
    }
}
