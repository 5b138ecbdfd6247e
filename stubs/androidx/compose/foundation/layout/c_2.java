// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(), the row that a card's content fills. */
    public static final Modifier c = a;

    private c_2() {
    }

    /** size(size). */
    public static U.q_2 g(Modifier modifier, float size) {
        return U.q_2.of(composecalls.ComposeCalls.size(U.q_2.real(modifier), size));
    }

    /** height(height). */
    public static U.q_2 k(Modifier modifier, float height) {
        return U.q_2.of(composecalls.ComposeCalls.height(U.q_2.real(modifier), height));
    }
}
