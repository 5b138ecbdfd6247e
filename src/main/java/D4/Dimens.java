// Stand-in for the commons SimpleTheme dimens under the name the code uses.
package D4;

public final class Dimens {
    public final Spacing spacing = new Spacing();

    /** Spacing in dp. */
    public static final class Spacing {
        public final float top = 4f;
    }
}
