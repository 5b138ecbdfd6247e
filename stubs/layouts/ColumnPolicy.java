// Stand-in for a column MeasurePolicy under the name the code uses: it holds the real one (ComposeNodeSetter hands that on).
package layouts;

public class ColumnPolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && ((ColumnPolicy) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
