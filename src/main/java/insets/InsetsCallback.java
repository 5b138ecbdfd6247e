/*
 * Pads a screen's content at the bottom by the navigation bar's height; the left, top and right
 * padding keep their current values.
 */
package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

/** Window-insets callbacks of the screens; kind 1 keeps the settings list above the navigation bar. */
public final class InsetsCallback implements OnApplyWindowInsetsListener {

    public final Object owner;

    public final int kind;

    public InsetsCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
        // Whatever the kind, owner must be a SettingsActivity, or this cast throws.
        View content = ((SettingsActivity) owner).binding.contentLayout;
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), bars.bottom);
        // The insets are returned unconsumed, so views further down the hierarchy still receive
        // them.
        return insets;
    }
}
