// Stand-in for the row's androidx.compose.ui.layout.MeasurePolicy under the name the code uses.
package C;

public final class X_2 extends r0.F_2 {

    public X_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
