// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (off every job's path) under the name the code uses.
package u0;

/**
 * Results here are fixed: E returns the id unchanged, f gives null, k an empty Rect, and A does
 * nothing.
 */
public class F_2 {
    public int n;
    public q1.j o;
    public android.view.View d;
    public Ranges q = new Ranges();
    public Ranges r = new Ranges();

    public int E(int semanticsId) {
        return semanticsId;
    }

    public Nodes t() {
        return new Nodes();
    }

    public android.graphics.Rect k(L0_2 node) {
        return new android.graphics.Rect();
    }

    public void A(t0.D_2 layoutNode) {
    }

    public static class Nodes {
        public Object f(int id) {
            return null;
        }
    }

    public static class Ranges {
        public void i(int id, A0.h_2 range) {
        }
    }
}
