package app.helpers;

import android.net.Uri;

/**
 * The shared-theme content provider that the commons apps share their theme colours through: the
 * customization screen writes to it (ActionRunner 7) and BackgroundTask label 6 reads it.
 */
public final class SharedThemeContract {

    public static final String AUTHORITY = "com.renreria.commons.provider";

    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/themes");

    public static final String COL_TEXT_COLOR = "text_color";
    public static final String COL_BACKGROUND_COLOR = "background_color";
    public static final String COL_PRIMARY_COLOR = "primary_color";
    public static final String COL_ACCENT_COLOR = "accent_color";
    public static final String COL_APP_ICON_COLOR = "app_icon_color";
    public static final String COL_LAST_UPDATED_TS = "last_updated_ts";

    private SharedThemeContract() {
    }
}
