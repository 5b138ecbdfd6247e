// Stand-in for androidx.compose.foundation.layout.RowKt under the name the code uses.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class V_2 {

    private V_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static X_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Returns the library's MeasurePolicy wrapped in X_2, not bare.
        return new X_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
