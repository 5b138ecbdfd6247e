// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt under the name the code uses.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class g_2 {

    private g_2() {
    }

    /** dimensionResource(id), in dp. */
    public static float c(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
