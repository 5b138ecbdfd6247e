// The commons SuperText composable for a plain String: needed only by TextContent kind 0, which
// nothing constructs; no job runs it.
package app.settings.compose;

public final class SuperTextKt {
    public static void SuperText(androidx.compose.ui.Modifier modifier, String text, long color, int textWidth, int lineHeight,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
