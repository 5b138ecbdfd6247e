package app.tasks;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

import extensions.ActivityUtils;
import extensions.StorageExtensions;

/**
 * A callback chosen by kind. Kind 10 (BackgroundTask label 8 with scoped storage): once the
 * folder access is granted, the recording's document is renamed and the media store updated.
 * Kind 0 is Compose foundation's before-frame step of ContentInViewNode (off every job's path).
 */
public final class CallbackTask implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackTask(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10 && Boolean.TRUE.equals(value)) {
            Context context = (Context) ((app.dialog.DialogBinder) target).owner;
            String oldPath = (String) first;
            String newPath = (String) second;
            try {
                Uri document = StorageExtensions.getDocumentUri(context, oldPath);
                if ("file".equals(document.getScheme())) {
                    ActivityUtils.renameDirectly((android.app.Activity) context, null, oldPath, newPath);
                } else {
                    DocumentsContract.renameDocument(context.getContentResolver(), document, new File(newPath).getName());
                    new BackgroundTask(context, oldPath, newPath, 5).invoke();
                }
            } catch (Exception e) {
                ActivityUtils.showErrorToast(context, e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
