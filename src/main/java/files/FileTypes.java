package files;

import android.webkit.MimeTypeMap;

/** File type helpers for the recordings. */
public final class FileTypes {

    private FileTypes() {
    }

    /** The MIME type of a recording, from its file extension. */
    public static String getMimeType(String path) {
        int dot = path.lastIndexOf('.');
        String extension = dot >= 0 && dot > path.lastIndexOf('/') ? path.substring(dot + 1).toLowerCase() : "";
        switch (extension) {
            case "m4a":
                return "audio/mp4";
            case "mp3":
                return "audio/mpeg";
            case "ogg":
                return "audio/ogg";
            default:
                String type = extension.isEmpty() ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                return type != null ? type : "audio/*";
        }
    }
}
