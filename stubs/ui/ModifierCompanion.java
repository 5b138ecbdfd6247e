// Stand-in for androidx.compose.ui.Modifier.Companion under the name the code uses.
package ui;

public final class ModifierCompanion extends U.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
