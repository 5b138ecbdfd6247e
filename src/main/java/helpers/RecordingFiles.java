/*
 * Builds the recording list of one folder. list scans only the folder's direct entries and keeps
 * the files ending in m4a, mp3 or ogg, in any case. It reads each file's duration through
 * getDuration, then sorts the list by modification time.
 */
package helpers;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import models.Recording;

/** Lists the recordings of a folder, newest first. */
public final class RecordingFiles {

    private RecordingFiles() {
    }

    public static boolean isAudioFile(File file) {
        String name = file.getName().toLowerCase(Locale.US);
        return file.isFile() && (name.endsWith(".m4a") || name.endsWith(".mp3") || name.endsWith(".ogg"));
    }

    public static ArrayList<Recording> list(Context context, String folderPath) {
        ArrayList<Recording> recordings = new ArrayList<>();
        // listFiles returns null when the path is not a readable folder; the method then returns
        // an empty list instead of failing.
        File[] files = new File(folderPath).listFiles();
        if (files == null) {
            return recordings;
        }
        for (File file : files) {
            if (isAudioFile(file)) {
                // The id is the hash of the absolute path, so it stays the same across scans, but
                // two paths can share one.
                recordings.add(new Recording(file.getAbsolutePath().hashCode(), file.getName(), file.getAbsolutePath(),
                        file.lastModified(), getDuration(file.getAbsolutePath()), file.length()));
            }
        }
        // Comparing b with a puts the largest timestamp first.
        recordings.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        return recordings;
    }

    /** The length in seconds, 0 when it cannot be read. */
    public static int getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata value is in milliseconds and the division truncates, so "65900" gives
            // 65.
            return value == null ? 0 : (int) (Long.parseLong(value) / 1000);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
