// Stand-in for material3 LocalRippleConfiguration (off every job's path) under the name the code uses.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RippleLocals {
    public static final ProvidableCompositionLocal<Object> localRippleConfiguration =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private RippleLocals() {
    }
}
