// Stand-in for androidx.compose.ui.geometry.Offset, boxed (off every job's path) under the name the code uses.
package a0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** Offset.getX of a packed value. */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Offset.getY of a packed value. */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
