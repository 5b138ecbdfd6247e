// The commons SimpleTheme composition local of its dimens (LocalDimens).
package dimens;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DimensLocals {
    /** LocalDimens: the default dimens unless a theme provides others. */
    public static final ProvidableCompositionLocal<Dimens> LocalDimens = CompositionLocalKt.staticCompositionLocalOf(Dimens::new);

    private DimensLocals() {
    }
}
