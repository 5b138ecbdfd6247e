// Stand-in for columnMeasurePolicy (off every job's path) under the name the code uses.
package layouts;

public final class ColumnPolicies {

    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
