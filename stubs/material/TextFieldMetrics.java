// Stand-in for a material3 TextFieldImpl constant (off every job's path) under the name the code uses.
package material;

public final class TextFieldMetrics {
    public static final float metric = 0f;

    private TextFieldMetrics() {
    }
}
