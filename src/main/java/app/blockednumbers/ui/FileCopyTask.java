/*
 * Runnable that checks that the captured activity, file list and destination path are not null,
 * then builds a DialogBinder for the captured FileEntry. It passes the dialog a flag for whether
 * more than one file is being handled, and a FileCopyCallback that carries the mode, callback,
 * entry, destination, list and result map.
 */
package app.blockednumbers.ui;

import app.callbacks.FileCopyCallback;
import app.dialog.DialogBinder;
import models.FileEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

// Shows the dialog for the given item and hands the copy arguments to a FileCopyCallback
public final class FileCopyTask implements Runnable {
    public final CommonsActivity activity;
    /**
     * Despite its name, this holds the FileEntry given to both the dialog and the callback; run
     * does not null-check it.
     */
    public final FileEntry progressCallback;
    public final ArrayList files;
    public final LinkedHashMap results;
    public final String destinationPath;
    public final kotlin.jvm.functions.Function1 callback;
    public final int mode;

    public FileCopyTask(int mode, kotlin.jvm.functions.Function1 callback, FileEntry progressCallback,
            String destinationPath, ArrayList files, LinkedHashMap results, CommonsActivity activity) {
        this.activity = activity;
        this.progressCallback = progressCallback;
        this.files = files;
        this.results = results;
        this.destinationPath = destinationPath;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final void run() {
        CommonsActivity this$0 = this.activity;
        // Each Intrinsics check throws a NullPointerException naming the captured value, before
        // any dialog is built.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        FileEntry file = this.progressCallback;
        ArrayList files = this.files;
        Intrinsics.checkNotNullParameter(files, "$files");
        LinkedHashMap destinationPath = this.results;
        String destination = this.destinationPath;
        Intrinsics.checkNotNullParameter(destination, "$destinationPath");
        kotlin.jvm.functions.Function1 callback = this.callback;
        // The multi-file flag is files.size() > 1: an empty list or a single file gives false, and
        // two or more files give true.
        new DialogBinder(this$0, file, files.size() > 1, new FileCopyCallback(mode, callback, file, destination, files, destinationPath, this$0));
    }
}
