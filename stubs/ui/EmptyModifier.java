// Stand-in for androidx.compose.ui.Modifier.Companion under the name the code uses.
package ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private EmptyModifier() {
    }
}
