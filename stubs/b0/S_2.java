// Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed (off every job's path) under the name the code uses.
package b0;

public final class S_2 {
    public final long a;

    public S_2(long packedValue) {
        this.a = packedValue;
    }
}
