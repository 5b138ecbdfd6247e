package settings;

import android.os.Bundle;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;

import app.blockednumbers.ui.CommonsActivity;

/** The commons base of a settings screen: edge-to-edge drawing and the launcher identity. */
public abstract class BaseSettingsActivity extends CommonsActivity {

    /** Set before onCreate to draw behind the system bars. */
    public boolean edgeToEdge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (edgeToEdge) {
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
    }

    /**
     * Pads the root below the status bar and the content above the navigation bar; a true flag
     * leaves that side to the caller.
     */
    public void setupInsets(View root, View content, boolean skipTop, boolean skipBottom) {
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(bars.left, skipTop ? 0 : bars.top, bars.right, 0);
            content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), skipBottom ? 0 : bars.bottom);
            return insets;
        });
    }

    public ArrayList<Integer> getAppIconIds() {
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(getApplicationInfo().icon);
        return ids;
    }

    public String getAppLauncherName() {
        return getString(getApplicationInfo().labelRes);
    }
}
