/*
 * Holds one fixed theme snapshot: colours as ints, the switch checkmark flag and an update stamp,
 * all set once in the constructor.
 */
package models;

/** The colours that the apps of the suite share through the theme provider (BackgroundTask label 6). */
public final class SharedTheme {
    /**
     * themeType is a plain int code, and nothing here limits its range.
     */
    public final int themeType;
    public final int textColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int accentColor;
    public final int appIconColor;
    public final boolean showCheckmarksOnSwitches;
    public final int lastUpdatedTs;

    /**
     * The parameters follow the field order one for one.
     */
    public SharedTheme(int themeType, int textColor, int backgroundColor, int primaryColor, int accentColor,
            int appIconColor, boolean showCheckmarksOnSwitches, int lastUpdatedTs) {
        this.themeType = themeType;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.appIconColor = appIconColor;
        this.showCheckmarksOnSwitches = showCheckmarksOnSwitches;
        this.lastUpdatedTs = lastUpdatedTs;
    }
}
