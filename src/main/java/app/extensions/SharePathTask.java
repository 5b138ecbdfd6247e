/*
 * Builds an ACTION_SEND intent for one file path with its MIME type and a public content URI, and
 * starts a chooser for it, showing a toast if no app can take it.
 */
package app.extensions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import extensions.ActivityUtils;
import files.FileTypes;

/** Shares one recording through the system chooser. */
public final class SharePathTask implements Runnable {

    public final Activity activity;

    public final String path;

    public SharePathTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        Uri uri = ActivityUtils.getPublicUri(activity, path);
        // Without a public URI nothing is shared and no message is shown.
        if (uri == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(FileTypes.getMimeType(path));
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The grant lets the chosen app read the URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(Intent.createChooser(intent, activity.getString(2131952932)));
        } catch (ActivityNotFoundException e) {
            ActivityUtils.toast(activity, 2131952518, 0);
        }
    }
}
