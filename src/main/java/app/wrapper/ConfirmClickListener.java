// Kind 7: OK of ComponentHolder kind 22's message dialog runs the holder's callback.
package app.wrapper;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public ConfirmClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only kind 7 acts; a click on a listener of any other kind does nothing.
        if (kind == 7) {
            // The target must be a ComponentHolder, or the cast throws. A holder field of any type
            // other than ConfirmCallback is ignored.
            Object callback = ((ComponentHolder) target).target;
            if (callback instanceof ConfirmCallback) {
                ((ConfirmCallback) callback).invoke();
            }
        }
    }
}
