package config;

import android.content.Context;

import helpers.AlphaModifier;

/** The settings under the name the swipe listener uses. */
public final class ConfigProvider {

    private ConfigProvider() {
    }

    public static PreferencesHolder getSettings(Context context) {
        return AlphaModifier.getConfig(context);
    }
}
