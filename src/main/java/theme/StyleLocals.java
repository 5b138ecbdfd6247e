// A commons theme composition local, provided by the commons Theme body (ComposeContentLambda.kt
// case 1, line 144). Nothing constructs that case, so no job runs it.
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StyleLocals {
    public static final ProvidableCompositionLocal<options.StyleOptions> localStyle =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private StyleLocals() {
    }
}
