package misc;

import android.content.Context;
import android.view.View;

import java.io.File;

import helpers.RecordingFiles;
import models.FileEntry;

/** File helpers of the recordings list, and the pooling-container listeners of a view. */
public final class Extensions {

    private Extensions() {
    }

    /** The list item of a file. */
    public static FileEntry toFileItem(Context context, File file) {
        return new FileEntry(file.getAbsolutePath(), file.getName(), file.isDirectory());
    }

    /** A file with an audio extension the recorder writes. */
    public static boolean isAudioRecording(File file) {
        return file.isFile() && RecordingFiles.isAudioFile(file);
    }

    /** The view's pooling-container listeners; removing one hands on to customview-poolingcontainer. */
    public static Holder getPoolingContainerHolder(View view) {
        return new Holder(view);
    }

    public static final class Holder {
        public final Listeners listeners;

        Holder(View view) {
            this.listeners = new Listeners(view);
        }
    }

    public static final class Listeners {
        private final View view;

        Listeners(View view) {
            this.view = view;
        }

        public void remove(Object listener) {
            if (listener instanceof androidx.customview.poolingcontainer.PoolingContainerListener) {
                androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                        (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
            }
        }
    }
}
