// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (off every job's path) under the name the code uses.
package M;

public class I_2 {
    public I.W_2 d;

    public androidx.compose.runtime.MutableState o;

    public Mapping b = new Mapping();

    public a0.c_2 i() {
        return null;
    }

    public Selection l() {
        return new Selection();
    }

    public static class Selection {
        public long b;
    }

    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }

    /** updateSelection(...) of the manager (off every job's path): the new range, packed. */
    public static long c(I_2 manager, Object value, long position, boolean isStartHandle, boolean adjust, Object adjustment, boolean isTouch) {
        return 0L;
    }

    /** setHandleState(state). */
    public void p(I.L_2 state) {
    }
}
