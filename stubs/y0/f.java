// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name the code uses.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class f {

    private f() {
    }

    /** painterResource(id). */
    public static Painter a(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
