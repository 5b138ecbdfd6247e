// Stand-in for the commons theme's ripple alphas (off every job's path) under the name the code uses.
package theme;

public final class ThemeValues {
    public static final Object darkRippleConfig = null;
    public static final Object lightRippleConfig = null;

    private ThemeValues() {
    }
}
