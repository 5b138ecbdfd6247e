package extensions;

import android.content.Context;

/** Paths as the dialogs show them. */
public final class ContextPaths {

    private ContextPaths() {
    }

    /** The path as shown in the dialogs: as it is. */
    public static String formatPath(Context context, String path) {
        return path;
    }
}
