// Stand-in for an obfuscated kotlinx.coroutines flow collector wrapper (off every job's path) under the name the code uses.
package K;

public class b_2 implements S5.h_2 {
    public final Object collector;
    public final int kind;

    public b_2(Object collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }
}
