// Stand-in for androidx.compose.ui.graphics.Color (boxed; value is the packed colour) under the name the code uses.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
