// Stand-in for androidx.compose.ui.text.TextRange (off every job's path) under the name the code uses.
package C0;

public class L_2 {
    public static int c;

    /** TextRange.getCollapsed of a packed value (off every job's path). */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
