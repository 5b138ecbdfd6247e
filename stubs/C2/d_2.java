// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses.
package C2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class d_2 {
    private final PathBuilder builder = new PathBuilder();
    /** The builder's own node list (nodes). */
    @SuppressWarnings("rawtypes")
    public final ArrayList i = (ArrayList) builder.getNodes();

    public d_2(int unused, boolean unusedFlag) {
    }

    public void b() { builder.close(); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void g(float x) { builder.horizontalLineTo(x); }
    public void h(float dx) { builder.horizontalLineToRelative(dx); }
    public void i(float x, float y) { builder.lineTo(x, y); }
    public void j(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void k(float x, float y) { builder.moveTo(x, y); }
    public void l(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void m(float y) { builder.verticalLineTo(y); }
    public void n(float dy) { builder.verticalLineToRelative(dy); }
}
