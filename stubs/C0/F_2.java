// Stand-in for androidx.compose.ui.text.StringKt under the name the code uses.
package C0;

import androidx.compose.ui.text.StringKt;
import androidx.compose.ui.text.intl.Locale;

public final class F_2 {

    private F_2() {
    }

    /** text.capitalize(locale). */
    public static String i(String text, Locale locale) {
        return StringKt.capitalize(text, locale);
    }
}
