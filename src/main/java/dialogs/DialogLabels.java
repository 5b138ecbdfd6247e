// A commons ComposableSingletons class: CANCEL_LABEL is the Cancel button's label.
package dialogs;

import androidx.compose.runtime.Composer;

public final class DialogLabels {
    /** The label content (RowScope, Composer, changed): Text(stringResource(cancel)). */
    public static final kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> CANCEL_LABEL = (scope, composer, changed) -> {
        R.i1_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.renreria.voicerecorder.audiorecorder.R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private DialogLabels() {
    }
}
