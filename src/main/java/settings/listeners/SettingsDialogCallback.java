/*
 * Turns a picker's chosen id into a stored preference and an updated settings row, with the kind
 * fixed at construction choosing the preference and the row. The choice arrives boxed and is cast
 * to Number, so a value of any other type throws a ClassCastException here.
 */
package settings.listeners;

import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import config.PreferencesHolder;
import extensions.ActivityUtils;
import helpers.AlphaModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the settings pickers do with the chosen item id: store it and show the row's new value.
 * Kinds: 0 audio source, 1 bitrate, 2 view page, 3 output format, 4 the two-state setting read by
 * isStereo(), 5 screen slide animation.
 */
public final class SettingsDialogCallback implements Function1<Object, Unit> {

    public final SettingsActivity settings;

    public final int kind;

    public SettingsDialogCallback(SettingsActivity settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object chosen) {
        int id = ((Number) chosen).intValue();
        PreferencesHolder config = AlphaModifier.getConfig(settings);
        // Any kind outside 0 to 4 falls to the default branch and writes the slide-animation key.
        switch (kind) {
            case 0:
                // apply() updates the in-memory preferences at once and writes them to disk later,
                // so the row text set just after already sees the new value.
                config.prefs.edit().putInt("audio_source", id).apply();
                settings.binding.audioSourceValue.setText(config.getAudioSourceName(id));
                break;
            case 1:
                config.prefs.edit().putInt("bitrate", id).apply();
                settings.binding.bitrateValue.setText(settings.formatBitrate(id));
                break;
            case 2:
                config.prefs.edit().putInt("view_page", id).apply();
                settings.binding.viewPageValue.setText(settings.getViewPageLabel());
                break;
            case 3:
                // The format goes through setOutputFormat instead of a raw key write; every id
                // other than 0 and 2 shows the third label.
                config.setOutputFormat(id);
                // The same labels as SettingsActivity.onResume shows for the stored format.
                int labelRes = id == 0 ? 2131952358 : id == 2 ? 2131952564 : 2131952438;
                settings.binding.viewModeValue.setText(settings.getString(labelRes));
                break;
            case 4:
                config.prefs.edit().putInt("audio_channels", id).apply();
                settings.binding.themeValue.setText(ActivityUtils.getThemeName(settings));
                // Kind 4 and the default branch also flag the config as needing a refresh, which
                // kinds 0 to 3 leave alone.
                config.setNeedsRefresh(true);
                break;
            default:
                config.prefs.edit().putInt("Screen_slide_animation", id).apply();
                settings.binding.tabStyleValue.setText(ActivityUtils.getTabStyleName(settings));
                config.setNeedsRefresh(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
