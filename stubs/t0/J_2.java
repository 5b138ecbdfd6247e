// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (off every job's path) under the name the code uses.
package t0;

public class J_2 {
    public kotlin.jvm.functions.Function1 J;
    public e0.b_2 K;
    public long L;
    public float M;
}
