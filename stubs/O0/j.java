// Stand-in for androidx.compose.ui.unit.IntSize, boxed (off every job's path) under the name the code uses.
package O0;

public final class j {
    public final long a;

    public j(long packedValue) {
        this.a = packedValue;
    }

    /** IntSize.equals of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
