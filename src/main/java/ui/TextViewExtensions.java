package ui;

import android.widget.TextView;

/** TextView helpers of the commons library. */
public final class TextViewExtensions {

    private TextViewExtensions() {
    }

    /** The shown text, trimmed. */
    public static String getValue(TextView view) {
        return view.getText().toString().trim();
    }
}
