// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the code uses.
package C;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {

    private c_2() {
    }

    /** Spacer(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(U.q_2.real(modifier), composer, changed);
    }
}
