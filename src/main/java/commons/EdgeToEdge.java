package commons;

import android.app.Activity;
import android.graphics.Color;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Lets the content draw under a transparent navigation bar and hands the insets to the caller. */
public final class EdgeToEdge {

    private EdgeToEdge() {
    }

    public static void apply(Activity activity, OnApplyWindowInsetsListener listener) {
        activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
        ViewCompat.setOnApplyWindowInsetsListener(activity.getWindow().getDecorView(), listener);
    }
}
