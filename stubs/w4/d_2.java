// Stand-in for an R8-merged Kotlin stdlib facade under the name the code uses.
package w4;

import java.util.Collections;
import java.util.List;

public final class d_2 {

    private d_2() {
    }

    /** listOf(element). */
    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    /** The cached Icons.Rounded.Star vector. */
    public static h0.f b;

    /** checkElementIndex(index, size). */
    public static void n(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkPositionIndex(index, size). */
    public static void o(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
