// Stand-in for kotlin.ranges.IntProgression under the name the code uses.
package I5;

public class b_2 {
    /** first, last, step. */
    public final int i;
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        this.i = first;
        this.j = last;
        this.k = step;
    }
}
