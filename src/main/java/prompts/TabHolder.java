/*
 * Shows a message dialog as soon as the object is built. The OK button has no handler of its own,
 * so pressing it just closes the dialog, and the dismiss listener then runs the callback.
 */
package prompts;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/** The "permission needed" message: OK or dismissing it runs the callback. */
public final class TabHolder {

    public final AlertDialog dialog;

    public TabHolder(Activity activity, int messageRes, Function0<?> callback) {
        dialog = new AlertDialog.Builder(activity)
                .setMessage(messageRes)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> callback.invoke())
                .create();
        dialog.show();
    }
}
