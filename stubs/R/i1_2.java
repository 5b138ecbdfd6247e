// Stand-in for androidx.compose.material3.TextKt.Text under the name the code uses.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class i1_2 {

    private i1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style). A set bit of mask marks the parameter at that position as defaulted; color, font
     * size, text align, line height, max lines and style are handed on, the rest stay at their defaults.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        long unspecifiedColor = 16L;
        long unspecifiedUnit = 0x7FC00000L;
        composecalls.ComposeCalls.text(text, (mask & 2) != 0 ? Modifier.Companion : U.q_2.real(modifier),
                (mask & 4) != 0 ? unspecifiedColor : color, (mask & 8) != 0 ? unspecifiedUnit : fontSize,
                (mask & 0x200) != 0 || textAlign == null ? 0 : ((textstyle.TextAlignment) textAlign).value,
                (mask & 0x400) != 0 ? unspecifiedUnit : lineHeight, (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x10000) != 0 ? null : (TextStyle) style, composer, 0);
    }
}
