package app.tasks;

import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import config.PermissionCheck;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The save-folder row's picker callback (kind 26): with a new folder chosen, BackgroundTask
 * label 7 looks for recordings in the old one on a background thread, and SaveFolderUpdate
 * continues on the UI thread.
 */
public final class IndexedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SettingsActivity activity;
    public final String oldFolder;

    public IndexedCallback(int kind, SettingsActivity activity, String oldFolder) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.oldFolder = oldFolder;
    }

    @Override
    public Object invoke(Object path) {
        String newFolder = (String) path;
        Intrinsics.checkNotNullParameter(newFolder, "it");
        // The same folder again changes nothing.
        if (!newFolder.equals(oldFolder)) {
            BackgroundTask task = new BackgroundTask(activity, oldFolder, newFolder, 7);
            PermissionCheck.execute(task::invoke);
        }
        return Unit.INSTANCE;
    }
}
