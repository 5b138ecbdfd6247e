// The commons dialog text colour: the theme's onSurface, packed.
package dialogstate;

public final class DialogColors {

    public static long textColor(androidx.compose.runtime.Composer composer) {
        return composecalls.ComposeCalls.colorSchemeColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6))[16];
    }
}
