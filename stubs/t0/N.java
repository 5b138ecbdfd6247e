// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (off every job's path) under the name the code uses.
package t0;

public class N extends r0.Q_2 {
    public r0.P q;
}
