// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the code uses.
package ui;

public final class ModifierMaterializer {

    public static U.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.q_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, U.q_2.real(modifier)));
    }
}
