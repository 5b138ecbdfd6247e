// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (off every job's path) under the name the code uses.
package n0;

public class p_2 {
    /** isConsumed. */
    public boolean b() {
        return false;
    }
}
