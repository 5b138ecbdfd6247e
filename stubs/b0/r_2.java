// Stand-in for androidx.compose.ui.graphics.Canvas (off every job's path) under the name the code uses.
package b0;

public class r_2 {
    /** restore(). */
    public void k() {
    }

    /** save(). */
    public void n() {
    }

    /** clipPath(path, clipOp). */
    public void q(Object path, int clipOp) {
    }
}
