// The commons SimpleTheme dimens: its spacing.
package dimens;

public final class Dimens {
    public final Spacing spacing = new Spacing();
}
