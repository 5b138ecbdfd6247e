// The commons SimpleTheme dimens getter (SimpleTheme.dimens), under its R8 name.
package util;

public final class RangeChecks {

    /** The dimens that the theme provides through LocalDimens. */
    public static D4.Dimens dimensions(androidx.compose.runtime.Composer composer) {
        return (D4.Dimens) composer.consume(C4.DimensLocals.LocalDimens);
    }
}
