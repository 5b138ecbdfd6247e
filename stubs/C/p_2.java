// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses.
package C;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class p_2 {

    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new r0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
