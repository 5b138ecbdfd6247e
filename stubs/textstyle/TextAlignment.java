// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the code uses: its value (Center is 3).
package textstyle;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
