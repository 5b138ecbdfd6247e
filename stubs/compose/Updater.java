// Helper under the name Updater for androidx.compose.runtime.Updater, whose members (constructor-impl, set-impl) have JVM
// names that Java cannot call: the same steps through Composer's public API.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {

    private Updater() {
    }

    /** Updater(composer): the updater is the composer itself. */
    public static Composer constructor_impl(Composer composer) {
        return composer;
    }

    /** Updater.set(value, block): remembers value and applies block on insert or change. */
    @SuppressWarnings("unchecked")
    public static void set_impl(Composer composer, Object value, Function2<?, ?, ?> block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** The same Updater.set, under the second name the code uses. */
    public static void set_impl_2(Composer composer, Object value, Function2<?, ?, ?> block) {
        set_impl(composer, value, block);
    }
}
