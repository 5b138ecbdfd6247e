// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the name the code uses.
package C;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Y_2 {
    /** RowScopeInstance (off every job's path). */
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    /** modifier.weight(1f) in a Row. */
    public static U.q_2 a(Modifier modifier) {
        return U.q_2.of(RowScopeInstance.INSTANCE.weight(U.q_2.real(modifier), 1.0f, true));
    }
}
