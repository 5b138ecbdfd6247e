package extensions;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The commons dialog builder: the buttons and the dismiss listener of a dialog that
 * ActivityUtils.setupDialog then builds and shows.
 */
public final class DialogBuilder {
    public final Context context;
    public int positiveRes;
    public DialogInterface.OnClickListener positiveListener;
    public int negativeRes;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnDismissListener dismissListener;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setPositive(int textRes, DialogInterface.OnClickListener listener) {
        positiveRes = textRes;
        positiveListener = listener;
        return this;
    }

    public DialogBuilder setNegative(int textRes, DialogInterface.OnClickListener listener) {
        negativeRes = textRes;
        negativeListener = listener;
        return this;
    }

    /** The negative button under the name TabbedDialog uses. */
    public DialogBuilder setButton(int textRes, DialogInterface.OnClickListener listener) {
        return setNegative(textRes, listener);
    }

    public DialogBuilder setDismissHandler(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
        return this;
    }
}
