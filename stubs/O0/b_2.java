// Stand-in for androidx.compose.ui.unit.Density (off every job's path) under the name the code uses.
package O0;

public interface b_2 {
    /** density. */
    default float a() {
        return 1f;
    }

    default long v(float dp) {
        return 0L;
    }
}
