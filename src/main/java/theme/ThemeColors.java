/*
 * Reads the user's theme colours and switches from the config that AlphaModifier.getConfig
 * returns, derives a card colour from the background and tints view trees with them. Alongside sit
 * a reducer that finds one MIME type for a list of paths, and two composable scaffold entry
 * points. Each scaffold wraps a lazy list in SimpleLazyListScaffold and registers a restart with
 * its own arguments. Every method is static and reads the config afresh on each call, so nothing
 * is cached here.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import helpers.AlphaModifier;

/** The theme colours that the user stores, with their defaults, and the checks on them. */
public final class ThemeColors {

    private ThemeColors() {
    }

    /** Auto theme follows the system's dark or light mode. */
    public static boolean isAutoTheme(Context context) {
        // Defaults to true, so the theme follows the system mode until the key is stored as false.
        return AlphaModifier.getConfig(context).prefs.getBoolean("is_using_auto_theme", true);
    }

    public static boolean isDarkTheme(Context context) {
        // Reads only the night bits of the system configuration and no stored preference, so it
        // reports the system mode even with auto theme off.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static int getTextColor(Context context) {
        return AlphaModifier.getConfig(context).getTextColor();
    }

    public static int getBackgroundColor(Context context) {
        return AlphaModifier.getConfig(context).getBackgroundColor();
    }

    public static int getToolbarColor(Context context) {
        return AlphaModifier.getConfig(context).getPrimaryColor();
    }

    public static int getIconColor(Context context) {
        return AlphaModifier.getConfig(context).getPrimaryColor();
    }

    /** Cards stand a little apart from the background: lighter on dark, darker on light. */
    public static int getCardColor(Context context) {
        int background = getBackgroundColor(context);
        // Splits the background into 8-bit channels and shifts all three by one amount chosen from
        // their mean. 0xFF202020 has a mean of 32, below 128, so each channel gains 24, giving
        // 0xFF383838. 0xFFFAFAFA has a mean of 250, so each channel loses 12, giving 0xFFEEEEEE.
        int r = (background >> 16) & 0xFF;
        int g = (background >> 8) & 0xFF;
        int b = background & 0xFF;
        int shift = (r + g + b) / 3 < 128 ? 24 : -12;
        // Alpha is forced opaque whatever the background's own alpha. clamp keeps uneven colours
        // in range: a blue channel of 5 on a light background would become -7 and is held at 0.
        return 0xFF000000 | (clamp(r + shift) << 16) | (clamp(g + shift) << 8) | clamp(b + shift);
    }

    /** Paints the content with the background colour and its texts with the text colour. */
    public static void applyNavBarColor(Context context, ViewGroup content) {
        content.setBackgroundColor(getBackgroundColor(context));
        tintTexts(content, getTextColor(context));
    }

    private static void tintTexts(ViewGroup group, int color) {
        // Walks the tree depth first. Anything extending TextView, buttons and edit fields
        // included, takes the colour; other views that are not groups are left as they are.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(color);
            } else if (child instanceof ViewGroup) {
                tintTexts((ViewGroup) child, color);
            }
        }
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
    /** A custom theme is one the user picked colours for, with auto theme off. */
    public static boolean isCustomTheme(Context context) {
        // Both conditions must hold: with auto theme on, a stored custom flag is ignored.
        return !isAutoTheme(context) && AlphaModifier.getConfig(context).prefs.getBoolean("is_using_custom_theme", false);
    }

    public static int getCustomBackgroundColor(Context context) {
        // Without a stored custom background, the current background colour stands in;
        // getAccentColor likewise falls back to the primary colour.
        return AlphaModifier.getConfig(context).prefs.getInt("custom_background_color", getBackgroundColor(context));
    }

    public static int getAccentColor(Context context) {
        return AlphaModifier.getConfig(context).prefs.getInt("accent_color", getToolbarColor(context));
    }

    /** The MIME type shared by all paths, "type/*" when only the type matches, else "*" + "/*". */
    public static String getMimeType(java.util.List<String> paths) {
        String common = null;
        for (String path : paths) {
            String type = files.FileTypes.getMimeType(path);
            if (common == null) {
                common = type;
            } else if (!common.equals(type)) {
                String main = common.substring(0, Math.max(0, common.indexOf('/')));
                common = type.startsWith(main + "/") ? main + "/*" : "*/*";
            }
        }
        return common == null ? "*/*" : common;
    }

    /** The text colour, boxed (StoreLinkAction's default kind). */
    public static Object resolveColor(Context context) {
        return getTextColor(context);
    }

    /**
     * The commons SimpleLazyListScaffold (text title) in its compiled form: a scaffold with the title
     * and a back arrow calling goBack; the list (lazyContent) is laid out by LazyListScaffoldLambda.
     */
    public static void simpleLazyListScaffold(String title, kotlin.jvm.functions.Function0 goBack, ui.Modifier modifier, layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.ScaffoldColors arrangement, ui.ScaffoldShape alignment, app.tasks.ScaffoldExtras fling, boolean userScrollEnabled,
            lazylist.LazyListState state, boolean isCentered, boolean isScrollable, kotlin.jvm.functions.Function2 lazyContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer = composer.startRestartGroup(-1803520513);
        // A set 256 bit in defaults forces scrolling on, whatever userScrollEnabled says.
        // customLazyListScaffold has no such mask and passes the flag unchanged.
        boolean scrollEnabled = (defaults & 256) != 0 || userScrollEnabled;
        Object content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2031116118, true,
                new app.lists.scaffold.LazyListScaffoldLambda(state, contentPadding, reverseLayout, arrangement, alignment, fling, scrollEnabled, lazyContent, 0), composer, 54);
        // The title goes in as text, with a null composable title. customLazyListScaffold does the
        // reverse, and it also passes 1 instead of 0 as LazyListScaffoldLambda's last argument.
        commons.SimpleLazyListScaffoldKt.SimpleLazyListScaffold(title, null, goBack, U.q_2.real(modifier), (kotlin.jvm.functions.Function3) content, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing can recompose this group. Otherwise the scope
        // gets a restart object holding every argument, so a later recomposition calls the
        // scaffold again with them.
        if (scope != null) {
            kotlin.jvm.functions.Function0 back = goBack instanceof kotlin.jvm.functions.Function0 ? goBack : goBack::invoke;
            scope.updateScope(new app.lists.scaffold.LazyListScaffoldCall(title, back, modifier, contentPadding, reverseLayout, arrangement, alignment, fling,
                    userScrollEnabled, state, isCentered, isScrollable, lazyContent, changed, changed1, defaults));
        }
    }

    /** The same scaffold with a composable title (given the bar's colour). */
    public static void customLazyListScaffold(ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda title, kotlin.jvm.functions.Function0 goBack,
            layout.PaddingValues contentPadding, boolean reverseLayout, layout.ScaffoldColors arrangement, ui.ScaffoldShape alignment,
            app.tasks.ScaffoldExtras fling, boolean userScrollEnabled, lazylist.LazyListState state, kotlin.jvm.functions.Function2 lazyContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer = composer.startRestartGroup(-1569393129);
        Object content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1303447718, true,
                new app.lists.scaffold.LazyListScaffoldLambda(state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, lazyContent, 1), composer, 54);
        commons.SimpleLazyListScaffoldKt.SimpleLazyListScaffold(null, title, goBack, U.q_2.real(modifier), (kotlin.jvm.functions.Function3) content, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lists.scaffold.ScaffoldPanelLambda(modifier, title, goBack, contentPadding, reverseLayout, arrangement, alignment, fling,
                    userScrollEnabled, state, lazyContent, changed, changed1));
        }
    }
}
