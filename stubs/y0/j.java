// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the code uses.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class j {

    private j() {
    }

    /** stringResource(id). */
    public static String c(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
