package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: one SharedPreferences file and the typed getters and setters that
 * the screens read. Every caller reaches it through helpers.AlphaModifier.getConfig(context).
 */
public final class PreferencesHolder {

    public static final String PREFS_NAME = "Prefs";

    public final Context context;

    public final SharedPreferences prefs;

    public PreferencesHolder(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The recording format: 0 and 1 record through MediaRecorder or the MP3 encoder, 2 is OGG. */
    public int getOutputFormat() {
        return prefs.getInt("output_format", 0);
    }

    public void setOutputFormat(int format) {
        prefs.edit().putInt("output_format", format).apply();
    }

    public boolean isSwipeEnabled() {
        return prefs.getBoolean("use_swipe_to_action", true);
    }

    public boolean getUseRecycleBin() {
        return prefs.getBoolean("use_recycle_bin", true);
    }

    public int getLeftSwipeAction() {
        return prefs.getInt("swipe_left_action", 2);
    }

    public void setLeftSwipeAction(int action) {
        prefs.edit().putInt("swipe_left_action", action).apply();
    }

    public int getRightSwipeAction() {
        return prefs.getInt("swipe_right_action", 9);
    }

    public void setRightSwipeAction(int action) {
        prefs.edit().putInt("swipe_right_action", action).apply();
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        prefs.edit().putBoolean("needs_refresh", needsRefresh).apply();
    }

    public boolean getNeedsRefresh() {
        return prefs.getBoolean("needs_refresh", false);
    }

    /** The two-state setting of the theme row: true for the second option. */
    public boolean isStereo() {
        return prefs.getInt("audio_channels", 0) == 1;
    }

    public int getTextColor() {
        return prefs.getInt("text_color", 0xFF212121);
    }

    public void setTextColor(int color) {
        prefs.edit().putInt("text_color", color).apply();
    }

    public int getBackgroundColor() {
        return prefs.getInt("background_color", 0xFFFFFFFF);
    }

    public void setBackgroundColor(int color) {
        prefs.edit().putInt("background_color", color).apply();
    }

    public int getPrimaryColor() {
        return prefs.getInt("primary_color", 0xFF1565C0);
    }

    /** The shown name of a MediaRecorder.AudioSource value; unknown values show as the default. */
    public String getAudioSourceName(int source) {
        int res;
        switch (source) {
            case 1:
                res = com.renreria.voicerecorder.audiorecorder.R.string.audio_source_mic;
                break;
            case 5:
                res = com.renreria.voicerecorder.audiorecorder.R.string.audio_source_camcorder;
                break;
            case 6:
                res = com.renreria.voicerecorder.audiorecorder.R.string.audio_source_voice_recognition;
                break;
            case 7:
                res = com.renreria.voicerecorder.audiorecorder.R.string.audio_source_voice_communication;
                break;
            case 9:
                res = com.renreria.voicerecorder.audiorecorder.R.string.audio_source_unprocessed;
                break;
            case 10:
                res = com.renreria.voicerecorder.audiorecorder.R.string.audio_source_voice_performance;
                break;
            default:
                res = com.renreria.voicerecorder.audiorecorder.R.string.audio_source_default;
                break;
        }
        return context.getString(res);
    }

    /** The app's own files folder: external when mounted, else internal. */
    private java.io.File getFilesBase() {
        java.io.File external = context.getExternalFilesDir(null);
        return external != null ? external : context.getFilesDir();
    }

    /** The folder that deleted recordings move to while the recycle bin is on. */
    public String getRecycleBinPath() {
        return new java.io.File(getFilesBase(), "recycle_bin").getAbsolutePath();
    }

    /** The folder new recordings are saved in. */
    public String getSaveFolder() {
        String folder = prefs.getString("save_folder", null);
        return folder != null ? folder : new java.io.File(getFilesBase(), "Recordings").getAbsolutePath();
    }

    public void setSaveFolder(String folder) {
        prefs.edit().putString("save_folder", folder).apply();
    }

    /** The search bar above the pages (with the tabs on top) instead of a toolbar search. */
    public boolean isSearchEnabled() {
        return prefs.getBoolean("use_search_bar", true);
    }

    public void setPrimaryColor(int color) {
        prefs.edit().putInt("primary_color", color).apply();
    }

    public int getAccentColor() {
        return prefs.getInt("accent_color", getPrimaryColor());
    }

    public void setAccentColor(int color) {
        prefs.edit().putInt("accent_color", color).apply();
    }

    /** The launcher icon's colour; the default is the primary colour's default. */
    public int getAppIconColor() {
        return prefs.getInt("app_icon_color", 0xFF1565C0);
    }

    public void setAppIconColor(int color) {
        prefs.edit().putInt("app_icon_color", color).apply();
        prefs.edit().putBoolean("is_using_modified_app_icon", color != 0xFF1565C0).apply();
    }

    public void setCustomTheme(boolean custom) {
        prefs.edit().putBoolean("is_using_custom_theme", custom).putBoolean("is_using_auto_theme", !custom).apply();
    }

    /** The record widget's background and text colours. */
    public int getWidgetBgColor() {
        return prefs.getInt("widget_bg_color", 0xFF1565C0);
    }

    public void setWidgetBgColor(int color) {
        prefs.edit().putInt("widget_bg_color", color).apply();
    }

    public int getWidgetTextColor() {
        return prefs.getInt("widget_text_color", 0xFFFFFFFF);
    }

    public void setWidgetTextColor(int color) {
        prefs.edit().putInt("widget_text_color", color).apply();
    }
    /** Set when the app-lock screen was dismissed (ActionLambda kind 23). */
    public boolean isAppLockDismissed() {
        return prefs.getBoolean("app_lock_dismissed", false);
    }

    public void setAppLockDismissed(boolean dismissed) {
        prefs.edit().putBoolean("app_lock_dismissed", dismissed).apply();
    }

    /** The app's id, for the privacy policy page; the package name until one is stored. */
    public String getAppId() {
        return prefs.getString("app_id", context.getPackageName());
    }

    /** The background colour is a dark one (the commons Compose screens' dark theme). */
    public boolean getDarkTheme() {
        int color = getBackgroundColor();
        return 0.299 * ((color >> 16) & 0xFF) + 0.587 * ((color >> 8) & 0xFF) + 0.114 * (color & 0xFF) < 128;
    }

    /** The background colour is pure black (the AMOLED look). */
    public boolean getAmoled() {
        return (getBackgroundColor() & 0xFFFFFF) == 0;
    }

    /** getDarkTheme and getAmoled as flows: the current value, then each change. */
    public final kotlinx.coroutines.flow.Flow<Boolean> darkThemeFlow = new ThemeFlow(this, 0);

    public final kotlinx.coroutines.flow.Flow<Boolean> amoledFlow = new ThemeFlow(this, 1);

    /** Flows of the same flag on the same preferences are equal, so a composition keeps collecting the one it has. */
    private static final class ThemeFlow implements kotlinx.coroutines.flow.Flow<Boolean> {
        private final PreferencesHolder holder;
        private final int index;

        ThemeFlow(PreferencesHolder holder, int index) {
            this.holder = holder;
            this.index = index;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Boolean> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return themeFlows(holder)[index].collect(collector, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ThemeFlow && ((ThemeFlow) other).index == index && ((ThemeFlow) other).holder.prefs == holder.prefs;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    private static SharedPreferences themeFlowsPrefs;
    private static kotlinx.coroutines.flow.MutableStateFlow<Boolean>[] themeFlows;
    private static SharedPreferences.OnSharedPreferenceChangeListener themeListener;

    /** One pair of flows per preferences file, kept current by a listener that they hold on to. */
    @SuppressWarnings("unchecked")
    private static synchronized kotlinx.coroutines.flow.MutableStateFlow<Boolean>[] themeFlows(PreferencesHolder holder) {
        if (themeFlowsPrefs != holder.prefs) {
            if (themeFlowsPrefs != null) {
                themeFlowsPrefs.unregisterOnSharedPreferenceChangeListener(themeListener);
            }
            kotlinx.coroutines.flow.MutableStateFlow<Boolean>[] flows = new kotlinx.coroutines.flow.MutableStateFlow[]{
                    kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(holder.getDarkTheme()),
                    kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(holder.getAmoled())};
            themeListener = (prefs, key) -> {
                flows[0].setValue(holder.getDarkTheme());
                flows[1].setValue(holder.getAmoled());
            };
            holder.prefs.registerOnSharedPreferenceChangeListener(themeListener);
            themeFlows = flows;
            themeFlowsPrefs = holder.prefs;
        }
        return themeFlows;
    }
}
