// Helper under the name ComposablesKt for androidx.compose.runtime.ComposablesKt, the Java facade that
// Kotlin code cannot name: the same calls, handed on to the real facade.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {

    private ComposablesKt() {
    }

    /** currentCompositeKeyHash. */
    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
