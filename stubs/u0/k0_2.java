// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (off every job's path) under the name the code uses.
package u0;

public final class k0_2 {
    public static androidx.compose.runtime.ProvidableCompositionLocal f;
}
