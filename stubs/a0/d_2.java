// Stand-in for androidx.compose.ui.geometry.Rect (off every job's path) under the name the code uses.
package a0;

public class d_2 {
    /** left, top, right, bottom. */
    public float a;
    public float b;
    public float c;
    public float d;

    /** overlaps(other). */
    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center, a packed Offset. */
    public long a() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL);
    }

    /** translate(offset). */
    public d_2 h(long offset) {
        return this;
    }
}
