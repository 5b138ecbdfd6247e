/*
 * Counts the recycle bin's entries on whatever thread runs it and stores the count in the settings
 * screen's selectedIndex; the constructor's kind is kept but run does not read it.
 */
package settings;

import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import java.io.File;

import helpers.AlphaModifier;

/** Background work of the settings screen; kind 0 counts what the recycle bin holds. */
public final class PermissionGrantListener implements Runnable {

    public final SettingsActivity settings;

    public final int kind;

    public PermissionGrantListener(SettingsActivity settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
        File[] files = new File(AlphaModifier.getConfig(settings).getRecycleBinPath()).listFiles();
        // listFiles gives null when the bin path is not a readable folder, which counts as 0;
        // folders inside count too.
        settings.selectedIndex = files == null ? 0 : files.length;
    }
}
