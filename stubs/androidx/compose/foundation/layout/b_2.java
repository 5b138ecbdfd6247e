// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {

    private b_2() {
    }

    /** PaddingValues(bottom = bottom): the scaffold's bottom inset for the list. */
    public static layout.ResolvedPadding b(float bottom) {
        return new layout.ResolvedPadding(composecalls.ComposeCalls.bottomPaddingValues(bottom));
    }

    /** padding(all). */
    public static U.q_2 g(Modifier modifier, float all) {
        return U.q_2.of(composecalls.ComposeCalls.padding(U.q_2.real(modifier), all));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical. */
    public static U.q_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return U.q_2.of(composecalls.ComposeCalls.padding(U.q_2.real(modifier), (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom). */
    public static U.q_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return U.q_2.of(composecalls.ComposeCalls.padding(U.q_2.real(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3 mark start, top, end, bottom as 0. */
    public static U.q_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.width(IntrinsicSize.Max) (off every job's path: the modifier as it is). */
    public static U.q_2 l(Modifier modifier) {
        return U.q_2.of(modifier);
    }
}
