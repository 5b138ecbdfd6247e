// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses: it holds the
// real policy (Java cannot implement MeasurePolicy's mangled measure), and t0.h_2 hands the real
// one to the node.
package r0;

import androidx.compose.ui.layout.MeasurePolicy;

public class F_2 {
    public final MeasurePolicy policy;

    public F_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && policy.equals(((F_2) other).policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
