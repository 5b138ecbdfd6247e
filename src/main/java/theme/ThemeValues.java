// The commons theme's ripple alphas, read by the commons Theme body (ComposeContentLambda.kt case 1,
// line 132). Nothing constructs that case, so no job runs it.
package theme;

public final class ThemeValues {
    public static final Object darkRippleConfig = null;
    public static final Object lightRippleConfig = null;

    private ThemeValues() {
    }
}
