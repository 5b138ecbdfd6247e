package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A blocked number's row actions as their compiled-form caller reaches them. */
public final class BlockedNumberViews {

    private BlockedNumberViews() {
    }

    /** primary edits the number, secondary deletes it; modifier is carried only. */
    @SuppressWarnings("rawtypes")
    public static void ItemActions(Modifier modifier, Function0 primary, Function0 secondary, Composer composer, int changed) {
        commons.CommonsCompose.BlockedNumberItemActions(primary, secondary, composer, 0);
    }
}
