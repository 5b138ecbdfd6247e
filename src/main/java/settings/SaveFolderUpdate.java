package settings;

import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.action.ActionRunner;
import app.dialog.DialogBinder;
import models.FileEntry;

/**
 * Runs on the UI thread after BackgroundTask label 7 looked into the old save folder. Without
 * recordings there the new folder is stored and shown at once (ActionRunner kind 11). With
 * recordings the message-and-checkbox dialog (DialogBinder kind 27) asks first: yes stores the new
 * folder and, with the checkbox ticked, moves the recordings there one by one (CommonsActivity.moveFiles,
 * which asks about name clashes); no changes nothing.
 */
public final class SaveFolderUpdate implements Runnable {
    public final String oldFolder;
    public final String newFolder;
    public final boolean hasRecordings;
    public final SettingsActivity activity;

    public SaveFolderUpdate(String oldFolder, String newFolder, Boolean hasRecordings, SettingsActivity activity) {
        this.oldFolder = oldFolder;
        this.newFolder = newFolder;
        this.hasRecordings = hasRecordings;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!hasRecordings) {
            new ActionRunner(11, activity, newFolder).invoke();
            return;
        }
        String message = activity.getString(R.string.move_recordings_question, newFolder);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> answer = move -> {
            if (move) {
                moveRecordings();
            } else {
                new ActionRunner(11, activity, newFolder).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        new DialogBinder(activity, message, true, answer);
    }

    /** The recordings of the old folder, checked for clashes, then moved as resolved. */
    void moveRecordings() {
        ArrayList<FileEntry> files = new ArrayList<>();
        File[] children = new File(oldFolder).listFiles();
        if (children != null) {
            for (File file : children) {
                if (file.isFile() && isRecording(file.getName())) {
                    files.add(new FileEntry(file.getAbsolutePath(), file.getName(), false));
                }
            }
        }
        new File(newFolder).mkdirs();
        activity.moveFiles(files, newFolder, 0, new LinkedHashMap<>(), new MoveCallback(files));
    }

    static boolean isRecording(String name) {
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        for (String extension : new String[]{".m4a", ".mp3", ".ogg", ".aac", ".wav", ".opus", ".flac", ".amr", ".3gp"}) {
            if (lower.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    /** Gets the resolutions of the clashes and moves the files; then the new folder is stored. */
    final class MoveCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final ArrayList<FileEntry> files;

        MoveCallback(ArrayList<FileEntry> files) {
            super(1);
            this.files = files;
        }

        @Override
        public Object invoke(Object resolutions) {
            LinkedHashMap<String, Integer> map = (LinkedHashMap<String, Integer>) resolutions;
            for (FileEntry file : files) {
                File destination = new File(newFolder, file.name);
                if (destination.exists()) {
                    int resolution = app.blockednumbers.ui.CommonsActivity.getConflictResolution(map, destination.getAbsolutePath());
                    if (resolution == 2) {
                        destination.delete();
                    } else if (resolution == 4) {
                        destination = app.blockednumbers.ui.CommonsActivity.getAlternativeFile(destination);
                    } else {
                        continue;
                    }
                }
                app.blockednumbers.ui.CommonsActivity.moveFile(new File(file.path), destination);
            }
            new ActionRunner(11, activity, newFolder).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
