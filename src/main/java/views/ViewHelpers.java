/*
 * Static helpers over Android views: showing or hiding a view by switching between VISIBLE and
 * GONE, running a callback once after the next global layout, and a char whitespace test.
 */
package views;

import android.view.View;

/** View visibility helpers. */
public final class ViewHelpers {

    private ViewHelpers() {
    }

    /** VISIBLE when shown, else GONE. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /** Runs the action once, after the view's next layout. */
    public static void onGlobalLayout(View view, kotlin.jvm.functions.Function0<?> action) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener unregisters itself before calling the action, so each registration
                // runs the action once even though global layout fires on every later layout pass.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                action.invoke();
            }
        });
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c);
    }
}
