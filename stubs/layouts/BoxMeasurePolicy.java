// Stand-in for maybeCachedBoxMeasurePolicy (off every job's path) under the name the code uses.
package layouts;

public final class BoxMeasurePolicy {

    public static measure.MeasurePolicy of(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
