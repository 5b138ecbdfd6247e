package tasks;

import android.app.Activity;

/** Kind 8: the activity the password dialog's biometric page prompts over. */
public final class ContextCallback {
    public final Activity activity;
    public final int kind;

    public ContextCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
