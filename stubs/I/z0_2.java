// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (off every job's path) under the name the code uses.
package I;

public class z0_2 {
    public C0.J_2 a;

    public long d(long position) {
        return position;
    }
}
