// Stand-in for the column's androidx.compose.ui.layout.MeasurePolicy under the name the code uses.
package C;

public final class v_2 extends r0.F_2 {

    public v_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
