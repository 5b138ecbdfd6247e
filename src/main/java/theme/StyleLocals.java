// Stand-in for a commons theme composition local (off every job's path) under the name the code uses.
package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StyleLocals {
    public static final ProvidableCompositionLocal<options.StyleOptions> localStyle =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private StyleLocals() {
    }
}
