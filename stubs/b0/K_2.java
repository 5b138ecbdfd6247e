// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the code uses.
package b0;

public final class K_2 {

    private K_2() {
    }

    /** Color(argb long), packed. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb int), packed. */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** RectF.toComposeRect() (off every job's path). */
    public static a0.d_2 F(android.graphics.RectF rectF) {
        a0.d_2 rect = new a0.d_2();
        rect.a = rectF.left;
        rect.b = rectF.top;
        rect.c = rectF.right;
        rect.d = rectF.bottom;
        return rect;
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long i(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    /** CompositingStrategy.equals of two values (off every job's path). */
    public static boolean q(int first, int second) {
        return first == second;
    }
}
