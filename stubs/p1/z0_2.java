// Stand-in for androidx.core.view.WindowInsetsCompat under the name the code uses: a holds the
// insets, whose f(typeMask) hands on to WindowInsetsCompat.getInsets.
package p1;

import androidx.core.view.WindowInsetsCompat;

public final class z0_2 {
    public final Impl a;

    public z0_2(WindowInsetsCompat insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask). */
        public Sides f(int typeMask) {
            androidx.core.graphics.Insets sides = insets.getInsets(typeMask);
            return new Sides(sides.left, sides.top, sides.right, sides.bottom);
        }
    }

    /** androidx.core.graphics.Insets: left (a), top (b), right (c), bottom (d). */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
