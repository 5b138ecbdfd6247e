package app.dispatch;

import java.util.List;

import models.FileEntry;

/**
 * A task posted to the UI thread; kind 0 shows the file picker's loaded items. The same thing as
 * ui.UiTask of BackgroundTask.
 */
public final class UiTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public UiTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((BreadcrumbsState) owner).showItems((List<FileEntry>) value);
        } else if (kind == 5) {
            // After a rename (BackgroundTask label 8): the rename dialog closes and the dialog's
            // callback, when it has one, hears of it.
            if (value != null) {
                ((android.app.Dialog) value).dismiss();
            }
            Object callback = ((app.dialog.DialogBinder) owner).holder;
            if (callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            }
        }
    }
}
