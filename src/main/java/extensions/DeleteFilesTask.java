/*
 * Runs over the list once and then reports a single result to the callback. A folder counts as a
 * failure unless allowDeleteFolder is set. Null entries are skipped and are not counted.
 */
package extensions;

import android.app.Activity;

import java.io.File;
import java.util.ArrayList;

import app.tasks.BackgroundTask;
import models.FileEntry;

/**
 * Deletes the files of the list (folders only when allowed), removes each deleted file's
 * media-store row (BackgroundTask label 4), then tells the callback whether all went.
 */
public final class DeleteFilesTask implements Runnable {
    public final Activity activity;
    public final ArrayList<FileEntry> files;
    public final boolean allowDeleteFolder;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public DeleteFilesTask(Activity activity, ArrayList<FileEntry> files, boolean allowDeleteFolder,
            kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.activity = activity;
        this.files = files;
        this.allowDeleteFolder = allowDeleteFolder;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean allDeleted = true;
        for (FileEntry item : files) {
            if (item == null) {
                continue;
            }
            File file = new File(item.getPath());
            if (file.isDirectory() && !allowDeleteFolder) {
                allDeleted = false;
                continue;
            }
            // A file that was already missing also counts as deleted, so its media entry is still
            // cleared. File.delete fails on a non-empty folder, and that clears allDeleted.
            if (file.delete() || !file.exists()) {
                new BackgroundTask(item.getPath(), activity, null, 4).invoke();
            } else {
                allDeleted = false;
            }
        }
        // The callback is optional and runs on whatever thread runs this task.
        if (callback != null) {
            callback.invoke(allDeleted);
        }
    }
}
