// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the code uses.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Arguments are unwrapped before each call and results come back wrapped in q_2, whereas Compose's
 * own calls take and return plain Modifiers.
 */
public final class a_2 {

    private a_2() {
    }

    /** materialize(composer, modifier). */
    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }

    /** composed(modifier, NoInspectorInfo, factory). */
    @SuppressWarnings("unchecked")
    public static q_2 b(Modifier modifier, Object factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) factory));
    }
}
