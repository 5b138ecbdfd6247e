// A commons theme composition local, provided by the commons Theme body (ComposeContentLambda.kt
// case 1, line 143). Nothing constructs that case, so no job runs it.
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PresenterLocals {
    public static final ProvidableCompositionLocal<options.PresenterOptions> localPresenter =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PresenterLocals() {
    }
}
