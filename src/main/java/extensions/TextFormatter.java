package extensions;

import android.content.Context;

/** The save folder as the settings row shows it (ActionRunner kind 11): the path without a trailing '/'. */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String format(Context context, String path) {
        String text = path == null ? "" : path;
        while (text.length() > 1 && text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }
}
