// Stand-in for Modifier.verticalScroll (off every job's path) under the name the code uses.
package components;

import androidx.compose.ui.Modifier;

public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return modifier;
    }
}
