// Stand-in for androidx.compose.ui.graphics.Color (packed as a long) under the name the code uses.
package b0;

public final class v_2 {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private v_2() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return composecalls.ComposeCalls.colorWithAlpha(color, alpha);
    }

    /** Color.Unspecified, packed. */
    public static final long i = 16L;
}
