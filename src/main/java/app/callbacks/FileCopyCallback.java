package app.callbacks;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.blockednumbers.ui.CommonsActivity;
import conflicts.ConflictCallback;
import models.FileEntry;

/**
 * The conflict dialog's answer for the file at index: stored for its destination path (or for all
 * under ""), then the walk of CommonsActivity.moveFiles goes on (to the end when it applies to all).
 */
public final class FileCopyCallback implements ConflictCallback {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final FileEntry item;
    public final String destination;
    public final ArrayList files;
    public final LinkedHashMap resolutions;
    public final CommonsActivity activity;

    public FileCopyCallback(int index, kotlin.jvm.functions.Function1 callback, FileEntry item, String destination, ArrayList files,
            LinkedHashMap resolutions, CommonsActivity activity) {
        this.index = index;
        this.callback = callback;
        this.item = item;
        this.destination = destination;
        this.files = files;
        this.resolutions = resolutions;
        this.activity = activity;
    }

    @Override
    public void onResolved(int resolution, boolean applyToAll) {
        if (applyToAll) {
            resolutions.clear();
            resolutions.put("", resolution);
            activity.moveFiles(files, destination, files.size(), resolutions, callback);
        } else {
            resolutions.put(item.path, resolution);
            activity.moveFiles(files, destination, index + 1, resolutions, callback);
        }
    }
}
