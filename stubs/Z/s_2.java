// Stand-in for androidx.compose.ui.focus.FocusTargetNode (off every job's path) under the name the code uses.
package Z;

public class s_2 {
    public k_2 E0() {
        return null;
    }
}
