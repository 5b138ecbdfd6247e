// Stand-in for androidx.compose.ui.unit.IntOffset (off every job's path) under the name the code uses.
package O0;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }

    /** IntOffset.plus of two packed values. */
    public static long c(long first, long second) {
        return first + second;
    }
}
