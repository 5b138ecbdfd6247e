// Stand-in for Compose foundation's ContextMenuArea (off every job's path) under the name the code uses.
package y;

public final class w0_2 {
    public static void b(z.m_2 state, kotlin.jvm.functions.Function0 onDismiss, A.b_2 builder, androidx.compose.ui.Modifier modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
