// Stand-in for androidx.compose.material3.ListItemKt under the name the code uses.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class m0_2 {

    private m0_2() {
    }

    /** ListItem(headlineContent, modifier, overline, supportingContent, ...); the defaulted ones stay at their defaults. */
    @SuppressWarnings("unchecked")
    public static void a(Function2<?, ?, ?> headline, Modifier modifier, Object overline, Function2<?, ?, ?> supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int mask) {
        composecalls.ComposeCalls.listItem((Function2<Composer, Integer, kotlin.Unit>) headline, U.q_2.real(modifier),
                (Function2<Composer, Integer, kotlin.Unit>) supporting, composer, 0);
    }
}
