// Stand-in for Compose foundation's IntervalList.Interval (off every job's path) under the name the code uses.
package E;

public class h_2 {
    /** startIndex. */
    public int a;
    /** size. */
    public int b;
}
