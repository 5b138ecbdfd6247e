// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (off every job's path) under the name the code uses.
package u0;

public class L0_2 {
    public A0.n_2 a;
}
