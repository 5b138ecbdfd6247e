// Stand-in for an R8-merged commons text composable (off every job's path) under the name the code uses.
package a;

public final class a_2 {
    public static void c(androidx.compose.ui.Modifier modifier, String text, long color, int textWidth, int lineHeight,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
