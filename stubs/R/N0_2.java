// Stand-in for androidx.compose.material3's Card, CardDefaults and MaterialTheme.colorScheme under
// the name the code uses.
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/**
 * Each method hands on to material3 except two: e has an empty body and draws nothing, and j
 * returns the bare elevation float instead of a CardElevation.
 */
public final class N0_2 {

    private N0_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            BorderStroke border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, U.q_2.real(modifier), enabled, shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, mask);
    }

    /** MaterialTheme.colorScheme. */
    public static M_2 l(Composer composer) {
        return new M_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** CardDefaults.cardColors(containerColor = color). */
    public static CardColors i(long containerColor, Composer composer) {
        return composecalls.ComposeCalls.cardColors(containerColor, composer, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation = elevation.dp), resolved in the Card's composition. */
    public static Object j(int changed, float defaultElevation, int mask) {
        // Only c can use this value, because it casts it back to Float and builds the
        // CardElevation in its own composition.
        return defaultElevation;
    }

    /** Card(modifier, shape, colors, elevation, border, content); the content gets its ColumnScope as C.w_2. */
    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, Shape shape, CardColors colors, Object elevation, BorderStroke border,
            @SuppressWarnings("rawtypes") Function3 content, Composer composer, int changed) {
        Function3<ColumnScope, Composer, Integer, kotlin.Unit> scoped = (scope, innerComposer, innerChanged) -> {
            content.invoke(new C.w_2(scope), innerComposer, innerChanged);
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1217043651);
        androidx.compose.material3.CardElevation cardElevation = composecalls.ComposeCalls.cardElevation((Float) elevation, composer, 0);
        composer.endReplaceGroup();
        CardKt.Card(U.q_2.real(modifier), shape, colors, cardElevation, border, scoped, composer, 0, 0);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, d0_2 colors, B.k_2 interactionSource, Object content,
            Composer composer, int changed) {
    }
}
