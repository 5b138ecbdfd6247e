package app.extensions;

import android.content.SharedPreferences;

/** A settings change listener that hands the changed key on. */
public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final kotlin.jvm.functions.Function1 onChange;

    public PreferenceListener(kotlin.jvm.functions.Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        onChange.invoke(key);
    }
}
