package documents;

/** Checks on documents of a granted folder. */
public final class DocumentFileChecks {

    private DocumentFileChecks() {
    }

    /** A file document whose name has an audio extension the recorder writes. */
    public static boolean isAudioRecording(A1.a_2 document) {
        if (document == null || document.isDirectory() || document.getName() == null) {
            return false;
        }
        String name = document.getName().toLowerCase(java.util.Locale.US);
        return name.endsWith(".m4a") || name.endsWith(".mp3") || name.endsWith(".ogg");
    }
}
