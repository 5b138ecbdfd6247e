// The commons SimpleTheme dimens: its spacing.
package D4;

public final class Dimens {
    public final dimens.Spacing spacing = new dimens.Spacing();
}
