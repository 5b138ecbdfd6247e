// The commons SimpleTheme composition local of its dimens (LocalDimens).
package C4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DimensLocals {
    /** LocalDimens: the default dimens unless a theme provides others. */
    public static final ProvidableCompositionLocal<D4.Dimens> LocalDimens = CompositionLocalKt.staticCompositionLocalOf(D4.Dimens::new);

    private DimensLocals() {
    }
}
