// Stand-in for Compose foundation's ContextMenuItem (off every job's path) under the name the code uses.
package z;

public final class n_2 {
    public static void b(String label, boolean enabled, b_2 colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
