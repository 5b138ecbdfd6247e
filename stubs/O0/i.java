// Stand-in for androidx.compose.ui.unit.IntRect (off every job's path) under the name the code uses.
package O0;

public class i {
    /** left, top, right, bottom. */
    public int a;
    public int b;
    public int c;
    public int d;

    /** height. */
    public int a() {
        return d - b;
    }
}
