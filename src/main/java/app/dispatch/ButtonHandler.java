package app.dispatch;

import android.content.DialogInterface;

import app.dialog.DialogBinder;
import binding.DialogViewBinding;
import callbacks.BindingProvider;
import conflicts.ConflictCallback;
import extensions.ActivityUtils;

/**
 * Dialog button listeners; kind selects the dialog. 2: OK of the file-conflict dialog (DialogBinder
 * kind 10) stores and reports the chosen resolution and "apply to all". 4: Cancel of the password
 * dialog, which reports a failed check. 6: OK of the message-and-checkbox dialog (DialogBinder
 * kind 27), which reports the checkbox.
 */
public final class ButtonHandler implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int kind;

    public ButtonHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 2: {
                DialogBinder binder = (DialogBinder) owner;
                BindingProvider binding = (BindingProvider) binder.holder;
                int checked = binding.radioGroup.getCheckedRadioButtonId();
                // The reverse of the restore in DialogBinder kind 10: keep both, merge, overwrite, skip.
                int resolution;
                if (checked == binding.firstOption.getId()) {
                    resolution = 4;
                } else if (checked == binding.secondOption.getId()) {
                    resolution = 3;
                } else if (checked == binding.thirdOption.getId()) {
                    resolution = 2;
                } else {
                    resolution = 1;
                }
                boolean applyToAll = binding.applyToAll.isChecked();
                android.app.Activity activity = (android.app.Activity) binder.owner;
                ActivityUtils.getConfig(activity).prefs.edit()
                        .putInt("last_conflict_resolution", resolution)
                        .putBoolean("last_conflict_apply_to_all", applyToAll)
                        .apply();
                ((ConflictCallback) binder.helper).onResolved(resolution, applyToAll);
                return;
            }
            case 6: {
                DialogBinder binder = (DialogBinder) owner;
                DialogViewBinding binding = (DialogViewBinding) binder.holder;
                ((kotlin.jvm.functions.Function1<Object, Object>) binder.owner).invoke(binding.checkbox.isChecked());
                return;
            }
            default: {
                TabbedDialog tabbedDialog = (TabbedDialog) owner;
                tabbedDialog.callback.invoke("", -1, Boolean.FALSE);
            }
        }
    }
}
