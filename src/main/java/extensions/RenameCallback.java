package extensions;

import android.app.Activity;

/**
 * Once the storage access a rename needs is granted, renames oldPath to newPath
 * (ActivityUtils.renameDirectly, which also updates the media store). The arguments are in
 * renameDirectly's order: activity, an optional callback, old path, new path.
 */
public final class RenameCallback implements kotlin.jvm.functions.Function1 {
    public final Activity activity;
    public final Object callback;
    public final String oldPath;
    public final String newPath;

    public RenameCallback(Activity activity, Object callback, String oldPath, String newPath) {
        this.activity = activity;
        this.callback = callback;
        this.oldPath = oldPath;
        this.newPath = newPath;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            ActivityUtils.renameDirectly(activity, callback, oldPath, newPath);
        }
        return kotlin.Unit.INSTANCE;
    }
}
