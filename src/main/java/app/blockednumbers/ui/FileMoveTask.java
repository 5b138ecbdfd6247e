/*
 * Runnable that resumes a move by calling moveFiles on the captured activity. It passes the same
 * files, destination, result map and callback, with depth raised by one. The activity, list and
 * path are null-checked first; the map and callback are passed on unchecked.
 */
package app.blockednumbers.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

// Continues the file operation with the next depth
public final class FileMoveTask implements Runnable {
    public final CommonsActivity activity;
    public final ArrayList files;
    public final String destinationPath;
    public final int depth;
    public final LinkedHashMap results;
    public final kotlin.jvm.functions.Function1 callback;

    public FileMoveTask(CommonsActivity activity, ArrayList files, String destinationPath, int depth,
            LinkedHashMap results, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.files = files;
        this.destinationPath = destinationPath;
        this.depth = depth;
        this.results = results;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CommonsActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ArrayList files = this.files;
        Intrinsics.checkNotNullParameter(files, "$files");
        String destinationPath = this.destinationPath;
        Intrinsics.checkNotNullParameter(destinationPath, "$destinationPath");
        LinkedHashMap destinationPath2 = this.results;
        kotlin.jvm.functions.Function1 callback = this.callback;
        // Only the depth changes between calls: a task built with depth 0 calls moveFiles with 1.
        // The same map object is passed on, so entries added earlier stay visible.
        this$0.moveFiles(files, destinationPath, depth + 1, destinationPath2, callback);
    }
}
