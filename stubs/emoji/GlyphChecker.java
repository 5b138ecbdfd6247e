// Stand-in for emoji2 DefaultGlyphChecker under the name the code uses.
package emoji;

public class GlyphChecker {
    public static final Object sharedBuilder = new ThreadLocal<StringBuilder>();
    public android.text.TextPaint paint = new android.text.TextPaint();
}
