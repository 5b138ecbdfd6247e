// Stand-in for androidx.compose.material3.ColorSchemeKt (off every job's path) under the name the code uses.
package R;

public final class O {
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
