// Stand-in for androidx.compose.ui.layout.MeasurePolicy (off every job's path) under the name the code uses.
package measure;

public interface MeasurePolicy {
}
