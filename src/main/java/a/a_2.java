// An R8-merged commons text composable: needed only by app/settings/compose/TextContent.java line 62,
// which nothing constructs; no job runs it.
package a;

public final class a_2 {
    public static void c(androidx.compose.ui.Modifier modifier, String text, long color, int textWidth, int lineHeight,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
