// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (off every job's path) under the name the code uses.
package h0;

import java.util.List;

public final class G_2 {
    public final String name;
    public final List<?> clipPathData, children;

    public G_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<?> clipPathData, List<?> children) {
        this.name = name;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
