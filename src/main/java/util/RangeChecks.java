// Stand-in for the commons theme dimens getter (off every job's path) under the name the code uses.
package util;

public final class RangeChecks {

    public static Dimens dimensions(androidx.compose.runtime.Composer composer) {
        return new Dimens();
    }

    public static class Dimens {
        public dimens.Spacing spacing = new dimens.Spacing();
    }
}
