package app.blockednumbers.ui;

import app.action.ActionRunner;
import app.helpers.ExportResult;

import base.ResultCallback;

import com.renreria.commons.activities.ManageBlockedNumbersActivity;
import com.renreria.voicerecorder.audiorecorder.R;

import extensions.ActivityUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

/**
 * The blocked-numbers screen's activity callbacks. Kind 0: the export's result toast. Kind 1:
 * delete a number, then reload the list. Kind 5: the export dialog's answer (DialogBinder kind 9):
 * on confirm the numbers are written to the file it names (ActionRunner kind 17), whose folder is
 * kept in last_blocked_numbers_export_path.
 */
public final class ItemSource implements Function1<Object, Object>, ResultCallback {
    public final ManageBlockedNumbersActivity activity;
    public final int kind;

    public ItemSource(ManageBlockedNumbersActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ActivityUtils.toast(activity, value == ExportResult.EXPORT_OK ? R.string.exporting_successful : R.string.exporting_failed, 0);
        } else {
            ActivityUtils.deleteBlockedNumber(activity, (String) value);
            activity.model.getValue().reload();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The export dialog was left without a file name. */
    @Override
    public void onResult(boolean success) {
        if (!success) {
            new ItemSource(activity, 0).invoke(ExportResult.EXPORT_FAIL);
        }
    }

    /** The export dialog answers with its file instead (onConfirm(File)). */
    @Override
    public void onConfirm() {
    }

    @Override
    public void onConfirm(File file) {
        ActivityUtils.getConfig(activity).prefs.edit().putString("last_blocked_numbers_export_path", file.getParent()).apply();
        OutputStream output;
        try {
            file.getParentFile().mkdirs();
            // Kind 17 only says so when there is nothing to write: no file is opened then.
            output = ActivityUtils.getBlockedNumbers(activity).isEmpty() ? null : new FileOutputStream(file);
        } catch (Exception e) {
            output = null;
        }
        new ActionRunner(17, activity, output).invoke();
    }
}
