// Stand-in for Compose foundation ContextMenuColumn (off every job's path) under the name the code uses.
package menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuViews {

    private ContextMenuViews() {
    }

    public static void menuColumn(ContextMenuHolder state, Modifier modifier, Object content, Composer composer, int changed) {
    }
}
