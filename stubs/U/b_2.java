// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses.
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** Alignment.TopStart. */
    public static final Alignment i = Alignment.Companion.getTopStart();
    /** Alignment.CenterVertically. */
    public static final h_2 s = new h_2(Alignment.Companion.getCenterVertically());
    /** Alignment.Start. */
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();

    private b_2() {
    }
}
