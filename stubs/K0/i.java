// Stand-in for Compose ui-text's TextPaint helpers (off every job's path) under the name the code uses.
package K0;

import android.text.TextPaint;

public final class i {
    private i() {
    }

    /** setAlpha(paint, alpha): NaN leaves the paint's alpha as it is. */
    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
