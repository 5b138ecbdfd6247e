// Stand-in for Compose foundation's LazyLayoutNearestRangeState (off every job's path) under the name the code uses.
package E;

public class M_2 {
    public Object getValue() {
        return new kotlin.ranges.IntRange(0, -1);
    }
}
