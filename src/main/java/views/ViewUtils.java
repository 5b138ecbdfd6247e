/*
 * Sets a TextView's text from a String through a static helper.
 */
package views;

import android.widget.TextView;

/** Small view helpers. */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
    }
}
