// Stand-in for androidx.compose.ui.semantics.SemanticsNode (off every job's path) under the name the code uses.
package A0;

public class n_2 {
    public t0.D_2 c;
}
