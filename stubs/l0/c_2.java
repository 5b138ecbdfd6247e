// Stand-in for an R8-merged class holding the cached Icons.Rounded.Savings vector under the name the code uses.
package l0;

public final class c_2 {
    public static h0.f a_3;

    private c_2() {
    }

    /** indexSegment(index, shift) of the persistent vector (off every job's path). */
    public static int w(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** Key(keyCode) of a key event, packed (off every job's path). */
    public static long c(int keyCode) {
        return keyCode;
    }

    public static B.k_2 E(androidx.compose.runtime.Composer composer) {
        return new B.k_2();
    }
}
