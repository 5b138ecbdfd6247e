package settings.listeners;

import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import java.io.File;

import helpers.AlphaModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs when the settings confirmation is accepted; kind 2 empties the recycle bin. */
public final class SettingsConfirmCallback implements Function0<Unit> {

    public final SettingsActivity settings;

    public final int kind;

    public SettingsConfirmCallback(SettingsActivity settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        String binPath = AlphaModifier.getConfig(settings).getRecycleBinPath();
        File[] files = new File(binPath).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                }
            }
        }
        // Nothing is left to empty, so the next click only shows the "empty" toast.
        settings.selectedIndex = 0;
        // The recordings list shows the bin's content too.
        AlphaModifier.getConfig(settings).setNeedsRefresh(true);
        return Unit.INSTANCE;
    }
}
