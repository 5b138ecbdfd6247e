// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (off every job's path) under the name the code uses.
package b0;

public class M_2 {
    /** The changed-fields bits. */
    public int i;
    public float m;
    public float n;
    public float r;
    public float s;
    public float t;
    public float u;
    public int y;
    /** graphicsDensity. */
    public O0.b_2 A = new O0.b_2() {
    };

    public void c(float alpha) {
    }

    public void d(long ambientShadowColor) {
    }

    public void e(boolean clip) {
    }

    public void h(float scaleX) {
    }

    public void i(float scaleY) {
    }

    public void j(float shadowElevation) {
    }

    public void m(Object shape) {
    }

    public void o(long spotShadowColor) {
    }

    public void p(long transformOrigin) {
    }
}
