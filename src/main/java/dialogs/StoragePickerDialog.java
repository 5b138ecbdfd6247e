/*
 * Collects storage roots: the primary external storage plus the volume root of each of the app's
 * external files folders, with no duplicates. With a single root the callback gets it at once;
 * otherwise the roots are listed and a tap hands the chosen one to the callback.
 */
package dialogs;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

import extensions.ActivityUtils;

/**
 * Chooses a storage root for the file picker (its first breadcrumb): with one storage it is chosen
 * at once, with more they are listed.
 */
public final class StoragePickerDialog {

    public StoragePickerDialog(Activity activity, String currentPath, boolean showHidden,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback) {
        ArrayList<String> roots = new ArrayList<>();
        roots.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        for (File dir : activity.getExternalFilesDirs(null)) {
            // getExternalFilesDirs gives null for a volume that is not mounted.
            if (dir == null) {
                continue;
            }
            String path = dir.getAbsolutePath();
            // Cuts the path at its Android folder, so /storage/ABCD-1234/Android/data/pkg/files
            // gives /storage/ABCD-1234. A path without that segment is kept whole.
            int android = path.indexOf("/Android/");
            String root = android > 0 ? path.substring(0, android) : path;
            // The primary volume's folder can map back to the root added first.
            if (!roots.contains(root)) {
                roots.add(root);
            }
        }
        if (roots.size() == 1) {
            callback.invoke(roots.get(0));
            return;
        }
        h.g_2 dialog = new h.g_2(activity);
        android.widget.ListView list = new android.widget.ListView(activity);
        list.setAdapter(new android.widget.ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, roots));
        list.setOnItemClickListener((parent, view, position, id) -> {
            callback.invoke(roots.get(position));
            dialog.dismiss();
        });
        ActivityUtils.setupDialog(activity, list, ActivityUtils.getDialogBuilder(activity), 0, null, true, null, 0);
    }
}
