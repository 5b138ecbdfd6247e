// Stand-in for Compose foundation's TextSelectionColorsKt (off every job's path) under the name the code uses.
package M;

public final class S_2 {
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
