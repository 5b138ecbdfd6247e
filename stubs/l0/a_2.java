// Stand-in for androidx.compose.ui.input.key.Key (off every job's path) under the name the code uses.
package l0;

public final class a_2 {
    private a_2() {
    }

    /** Key.equals of two packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
