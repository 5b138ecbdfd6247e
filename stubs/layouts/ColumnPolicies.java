// Stand-in for columnMeasurePolicy under the name the code uses.
package layouts;

public final class ColumnPolicies {

    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Wraps the real MeasurePolicy in a ColumnPolicy, whereas Compose returns it bare.
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
