package app.dispatch;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A yes/no question, shown on construction. The message is the given text, or messageRes when the
 * text is empty; the positive button runs the callback, the negative one only closes.
 */
public final class ConfirmationDialog {

    public final AlertDialog dialog;

    public ConfirmationDialog(Activity activity, String message, int messageRes, int positiveRes, int negativeRes, Function0<Unit> callback) {
        String text = message.isEmpty() ? activity.getString(messageRes) : message;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton(positiveRes, (d, which) -> {
                    d.dismiss();
                    callback.invoke();
                });
        if (negativeRes != 0) {
            builder.setNegativeButton(negativeRes, null);
        }
        dialog = builder.create();
        dialog.show();
    }

    /** The calls pass a Kotlin default-argument mask last; it changes nothing here. */
    public ConfirmationDialog(Activity activity, String message, int messageRes, int positiveRes, int negativeRes, Function0<Unit> callback, int mask) {
        this(activity, message, messageRes, positiveRes, negativeRes, callback);
    }
}
