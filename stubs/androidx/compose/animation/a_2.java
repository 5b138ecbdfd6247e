// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (off every job's path) under the name the code uses.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, w.w_2 enter, w.x_2 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
