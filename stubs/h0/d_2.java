// Stand-in for ImageVector.Builder.GroupParams (off every job's path) under the name the code uses.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List<?> i;
    @SuppressWarnings("rawtypes")
    public final ArrayList j = new ArrayList();

    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<?> clipPathData, int mask) {
        a = name; b = rotate; c = pivotX; d = pivotY; e = scaleX; f = scaleY; g = translationX; h = translationY; i = clipPathData;
    }
}
