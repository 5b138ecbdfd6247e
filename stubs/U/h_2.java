// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the code uses: it hands on to
// the real alignment it holds.
package U;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical {
    private final Alignment.Vertical alignment;

    public h_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    /** align(size, space). */
    public int a(int size, int space) {
        return align(size, space);
    }
}
