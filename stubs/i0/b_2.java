// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorResources (off every job's
// path) under the name the code uses: the styleable arrays.
package i0;

public final class b_2 {
    public static final int[] a = new int[0];
    public static final int[] b = new int[0];
    public static final int[] c = new int[0];
    public static final int[] d = new int[0];

    private b_2() {
    }
}
