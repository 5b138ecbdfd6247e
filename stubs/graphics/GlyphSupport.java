// Stand-in for androidx PaintCompat under the name the code uses.
package graphics;

public final class GlyphSupport {
    public static boolean hasGlyph(android.graphics.Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
