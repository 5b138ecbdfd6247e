// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the code uses: it holds the real one.
package ui;

public class ScaffoldShape {

    public final androidx.compose.ui.Alignment.Horizontal value;

    public ScaffoldShape(androidx.compose.ui.Alignment.Horizontal value) {
        this.value = value;
    }
}
