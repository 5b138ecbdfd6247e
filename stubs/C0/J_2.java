// Stand-in for androidx.compose.ui.text.TextLayoutResult (off every job's path) under the name the code uses.
package C0;

public class J_2 {
    public n_2 b;

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }
}
