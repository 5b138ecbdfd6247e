// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (off every job's path) under the name the code uses.
package t0;

public abstract class q0 extends U.p_2 {
    public abstract boolean a0();

    public abstract boolean c0();

    public abstract void I(A0.j configuration);
}
