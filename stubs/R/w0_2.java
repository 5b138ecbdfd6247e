// Stand-in for a material3 menu constant holder (off every job's path) under the name the code uses.
package R;

public final class w0_2 {
    public static float a;

    private w0_2() {
    }
}
