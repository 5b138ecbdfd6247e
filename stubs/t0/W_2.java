// Stand-in for androidx.compose.ui.node.NodeChain (off every job's path) under the name the code uses.
package t0;

public class W_2 {
    public U.p_2 d;
    public U.p_2 e;
    /** outerCoordinator. */
    public c0_2 c;
}
