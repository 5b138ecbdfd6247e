// Stand-in for Compose's MeasurePolicy (off every job's path) under the name the code uses.
package layout;

public interface MeasurePolicy {
}
