package extensions;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Activity helpers of the commons library. */
public final class ContextExtensions {

    private ContextExtensions() {
    }

    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
    public static config.PreferencesHolder getConfig(Context context) {
        return helpers.AlphaModifier.getConfig(context);
    }

    public static void copyToClipboard(Context context, String text) {
        android.content.ClipboardManager manager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
    }

    /** The media-store table a path belongs to, by its kind of file (audio for the recordings). */
    public static android.net.Uri getMediaStoreUri(Context context, String path) {
        String type = files.FileTypes.getMimeType(path);
        type = type == null ? "" : type;
        if (type.startsWith("audio")) {
            return android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else if (type.startsWith("video")) {
            return android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else if (type.startsWith("image")) {
            return android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return android.provider.MediaStore.Files.getContentUri("external");
    }

    /**
     * From Android 11 a path under Android/data or Android/obb needs the system folder picker,
     * except under the app's own folder there (where the recordings are saved by default).
     */
    public static boolean needsAndroidSafAccess(Context context, String path) {
        return android.os.Build.VERSION.SDK_INT >= 30 && (path.contains("/Android/data") || path.contains("/Android/obb"))
                && !path.contains("/Android/data/" + context.getPackageName() + "/");
    }

    /** From Android 11 a path outside the app's and the shared folders needs a granted folder. */
    public static boolean needsSdk30SafAccess(Context context, String path) {
        return needsAndroidSafAccess(context, path);
    }
}
