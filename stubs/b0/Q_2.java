// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the code uses; holds the packed colour.
package b0;

public final class Q_2 extends p_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
