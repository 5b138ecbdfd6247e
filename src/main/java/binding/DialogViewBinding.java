/*
 * Keeps the three views of the message-and-checkbox dialog together.
 */
package binding;

import android.widget.RelativeLayout;

import com.renreria.commons.views.MyAppCompatCheckbox;
import com.renreria.commons.views.MyTextView;

/** The views of layout dialog_message_checkbox (DialogBinder kind 27). */
public final class DialogViewBinding {
    public final RelativeLayout root;
    public final MyTextView message;
    public final MyAppCompatCheckbox checkbox;

    /**
     * The views are stored as given, so callers must pass the views from the inflated layout.
     */
    public DialogViewBinding(RelativeLayout root, MyTextView message, MyAppCompatCheckbox checkbox) {
        this.root = root;
        this.message = message;
        this.checkbox = checkbox;
    }
}
