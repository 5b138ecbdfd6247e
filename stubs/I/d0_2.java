// Stand-in for androidx.compose.foundation.text.MappedKeys (off every job's path) under the name the code uses.
package I;

public final class d0_2 {
    public static long c;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static long o;
    public static long p;
    public static long s;
    public static long t;

    private d0_2() {
    }
}
