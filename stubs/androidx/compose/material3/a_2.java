// Stand-in for androidx.compose.material3.SwitchKt (Switch, default colours) under the name the code uses.
package androidx.compose.material3;

import R.c1_2;

/**
 * Forwards Switch but drops colors and interactionSource, which Material3's Switch applies.
 */
public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled,
            c1_2 colors, B.k_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        composecalls.ComposeCalls.switchControl(checked, (kotlin.jvm.functions.Function1) onCheckedChange, U.q_2.real(modifier),
                (kotlin.jvm.functions.Function2) thumbContent, enabled, composer, 0);
    }
}
