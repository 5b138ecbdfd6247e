package extensions;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

/** Storage helpers of the commons library: document Uris of paths behind the system's folder access. */
public final class StorageExtensions {

    /** The paths whose document Uris were asked for. */
    public static final List<String> knownPaths = new ArrayList<>();

    private StorageExtensions() {
    }

    /**
     * The document Uri of a path under the folder tree the user granted (stored by
     * CommonsActivity.onActivityResult), or the file Uri when no tree is stored.
     */
    public static Uri getDocumentUri(Context context, String path) {
        knownPaths.add(path);
        String tree = ContextExtensions.getConfig(context).prefs.getString("saf_tree_uri", "");
        if (tree == null || tree.isEmpty()) {
            return Uri.fromFile(new java.io.File(path));
        }
        Uri treeUri = Uri.parse(tree);
        String treeId = DocumentsContract.getTreeDocumentId(treeUri);
        String root = treeId.contains(":") ? treeId.substring(0, treeId.indexOf(':') + 1) : "";
        String relative = path.replaceFirst("^/storage/emulated/0/?", "");
        return DocumentsContract.buildDocumentUriUsingTree(treeUri, root + relative);
    }

    /** The document of a path under the granted folder tree, or null without one. */
    public static A1.a_2 getDocumentFile(Context context, String path) {
        Uri uri = getDocumentUri(context, path);
        if ("file".equals(uri.getScheme())) {
            return null;
        }
        return new A1.a_2(context, uri, new java.io.File(path).getName(), DocumentsContract.Document.MIME_TYPE_DIR);
    }

    /** A path on the SD card needs the SD card's granted folder to be written. */
    public static boolean needsWriteAccess(Context context, String path) {
        String sdCard = ActivityUtils.getSdCardPath(context);
        return !sdCard.isEmpty() && path.startsWith(sdCard) && android.os.Build.VERSION.SDK_INT < 30;
    }

    /** Whether a removable SD card is mounted. */
    public static boolean hasSdCard(Context context) {
        return !ActivityUtils.getSdCardPath(context).isEmpty();
    }
}
