// Stand-in for isSystemInDarkTheme() under the name the code uses.
package utils;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
