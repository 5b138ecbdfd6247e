// Stand-in for androidx.compose.ui.res.Resources_androidKt under the name the code uses.
package app.compose.about;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

public final class i {

    private i() {
    }

    /** resources(): LocalContext.current.resources. */
    public static Resources i(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources();
    }
}
