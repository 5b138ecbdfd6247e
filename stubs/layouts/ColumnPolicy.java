// Stand-in for a column MeasurePolicy (off every job's path) under the name the code uses.
package layouts;

public class ColumnPolicy {
}
