// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (off every job's path) under the name the code uses.
package h0;

import java.util.List;

public final class K_2 {
    public final String name;
    public final List<?> pathData;

    public K_2(String name, List<?> pathData, int pathFillType, b0.p_2 fill, float fillAlpha, b0.p_2 stroke, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
    }
}
