// Stand-in for androidx.compose.foundation.ClickableKt under the name the code uses.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role = null, onClick) with defaults: mask bit 0 enabled, bit 1 label. */
    @SuppressWarnings("unchecked")
    public static U.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return U.q_2.of(composecalls.ComposeCalls.clickable(U.q_2.real(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (Function0<kotlin.Unit>) onClick));
    }

    /** combinedClickable(interactionSource, indication = null, enabled, onLongClick, onClick) $default; the source is the real one's stand-in, so none is passed. */
    public static U.q_2 f(Modifier modifier, B.k_2 interactionSource, Object indication, boolean enabled, Object role, Function0 onLongClick, Function0 onClick, int mask) {
        return U.q_2.of(composecalls.ComposeCalls.combinedClickable(U.q_2.real(modifier), enabled, onLongClick, onClick));
    }
}
