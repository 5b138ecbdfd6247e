// Stand-in for androidx.compose.ui.geometry.Size, boxed (off every job's path) under the name the code uses.
package a0;

public final class f {
    public final long a;

    public f(long packedValue) {
        this.a = packedValue;
    }
}
