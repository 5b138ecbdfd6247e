// Stand-in for a commons theme composition local (off every job's path) under the name the code uses.
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PresenterLocals {
    public static final ProvidableCompositionLocal<options.PresenterOptions> localPresenter =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PresenterLocals() {
    }
}
