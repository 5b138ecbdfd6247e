/*
 * Handles a chosen rating. It writes the rating into the shared rating state, hides the dialog,
 * and then passes the same value to onRated.
 */
package lambdas;

import androidx.compose.runtime.MutableIntState;

/** The rate-stars dialog's rating handler: stores the rating, hides the dialog and hands the rating on. */
public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MutableIntState rating;
    private final kotlin.jvm.functions.Function1 onRated;
    private final app.compose.DialogState dialogState;

    public ActionLambda(Object scope, androidx.compose.runtime.IntState rating, kotlin.jvm.functions.Function1 onRated, app.compose.DialogState dialogState, int kind) {
        // The rating state must be a MutableIntState, or this cast throws.
        this.rating = (MutableIntState) rating;
        this.onRated = onRated;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // value must be an Integer. The rating is stored before the dialog hides and before
        // onRated receives it.
        rating.setIntValue((Integer) value);
        dialogState.hide();
        onRated.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
