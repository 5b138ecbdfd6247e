package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.DialogState;

import kotlin.jvm.functions.Function1;

/** The commons alert dialogs as their compiled-form callers reach them. */
public final class AlertDialogs {

    private AlertDialogs() {
    }

    public static DialogState rememberAlertDialogState(Composer composer) {
        return DialogState.remember(composer);
    }

    /** The same, under the name the blocked-numbers screen uses. */
    public static DialogState rememberDialogState(Composer composer) {
        return DialogState.remember(composer);
    }

    /**
     * A message with the positive and negative buttons; callback gets
     * true for the positive one. modifier, messageId and the flag are carried only.
     */
    @SuppressWarnings("rawtypes")
    public static void ConfirmationAlertDialog(DialogState state, Modifier modifier, String message, Integer messageId, int positive, int negative,
            boolean flag, Function1 callback, Composer composer, int changed) {
        commons.CommonsCompose.ConfirmationAlertDialog(state, message, positive, negative, callback, composer, 0);
    }
}
