// The commons SimpleTheme spacing, in dp.
package dimens;

public class Spacing {
    public final float small = 8f;
    public final float medium = 16f;
    public final float large = 24f;
    /** The small gap above a block of text under its title (a licence text). */
    public final float top = 4f;
}
