package views;

import android.view.View;
import android.widget.TextView;

/** View helpers of the commons dialogs. */
public final class ViewExt {

    private ViewExt() {
    }

    public static void setVisibleIf(View view, boolean visible) {
        ViewHelpers.setVisible(view, visible);
    }

    /** A label in the dialogs' small secondary style. */
    public static void setupLabel(TextView view) {
        view.setAlpha(0.7f);
    }
}
