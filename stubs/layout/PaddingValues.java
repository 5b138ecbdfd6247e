// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the code uses: it holds the real one.
package layout;

public class PaddingValues {

    public final androidx.compose.foundation.layout.PaddingValues value;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues value) {
        this.value = value;
    }

    public float bottom() {
        return composecalls.ComposeCalls.bottomPadding(value);
    }
}
