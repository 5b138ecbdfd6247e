// The commons SimpleTheme dimens getter (SimpleTheme.dimens).
package theme;

public final class SimpleTheme {

    /** The dimens that the theme provides through LocalDimens. */
    public static dimens.Dimens dimensions(androidx.compose.runtime.Composer composer) {
        return composer.consume(dimens.DimensLocals.LocalDimens);
    }
}
