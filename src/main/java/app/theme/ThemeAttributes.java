/*
 * Reads five appearance values from a Context when constructed and keeps them as final fields: one
 * boolean and three ints from c_2 calls, plus the screen density.
 */
package app.theme;

import android.content.Context;

import com.bumptech.glide.c_2;

public final class ThemeAttributes {

    public static final int CONSTANT_FIVE = 5;

    public final boolean flag;
    public final int primary;
    public final int secondary;
    public final int tertiary;
    public final float density;

    public ThemeAttributes(Context context) {
        boolean f = c_2.j0(context, 2130969009, false);
        int p = c_2.K(context, 2130969008, 0);
        int s = c_2.K(context, 2130969007, 0);
        int t = c_2.K(context, 2130968877, 0);
        // This is the DisplayMetrics scale factor. For example, 2.0 means one dp equals two
        // pixels.
        float d = context.getResources().getDisplayMetrics().density;

        this.flag = f;
        this.primary = p;
        this.secondary = s;
        this.tertiary = t;
        this.density = d;
    }
}
