// Stand-in for androidx.compose.ui.node.DelegatingNode (off every job's path) under the name the code uses.
package t0;

public class n_2 extends U.p_2 {
    public U.p_2 w;
}
