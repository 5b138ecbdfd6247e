// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name the code uses.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, U.q_2.real(modifier), update, composer, 0, 0);
    }
}
