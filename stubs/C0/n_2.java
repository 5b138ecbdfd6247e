// Stand-in for androidx.compose.ui.text.MultiParagraph (off every job's path) under the name the code uses.
package C0;

public class n_2 {
    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
