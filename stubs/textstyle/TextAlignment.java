// Stand-in for androidx.compose.ui.text.style.TextAlign (off every job's path) under the name the code uses.
package textstyle;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
