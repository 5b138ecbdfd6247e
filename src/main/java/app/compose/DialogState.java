package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * The commons alert-dialog state: whether its dialog is shown. The content given to render (or
 * dialog, the same call under the name the blocked-numbers screen uses) is composed only while it
 * is shown, and reading the state there recomposes it on show and hide.
 */
public final class DialogState {
    private final MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public void show() {
        shown.setValue(Boolean.TRUE);
    }

    public void hide() {
        shown.setValue(Boolean.FALSE);
    }

    public boolean isShown() {
        return shown.getValue();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void render(Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1204451385);
        if (isShown()) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    @SuppressWarnings("rawtypes")
    public void dialog(Function2 content, Composer composer, int changed) {
        render(content, composer, changed);
    }

    /** rememberAlertDialogState(): one state per call site, kept across recompositions. */
    public static DialogState remember(Composer composer) {
        composer.startReplaceGroup(1440416467);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new DialogState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (DialogState) state;
    }
}
