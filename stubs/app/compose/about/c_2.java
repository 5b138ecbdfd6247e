// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (off every job's path) under the name the code uses.
package app.compose.about;

public final class c_2 {
    public final h0.f a;
    public final int b;

    public c_2(h0.f imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
