// Helper under the name CompositionLocalKt for androidx.compose.runtime.CompositionLocalKt, whose
// compiled form Kotlin code cannot call: the same call, handed on to the real facade.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {

    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values, content) in its compiled form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
