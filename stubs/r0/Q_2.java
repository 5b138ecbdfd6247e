// Stand-in for androidx.compose.ui.layout.Placeable (off every job's path) under the name the code uses.
package r0;

public class Q_2 {
    public long m;

    public void e0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
