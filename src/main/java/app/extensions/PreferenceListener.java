package app.extensions;

import android.content.SharedPreferences;

/** A settings change listener that hands the changed key on. */
public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final C5.c_2 onChange;

    public PreferenceListener(C5.c_2 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        onChange.invoke(key);
    }
}
