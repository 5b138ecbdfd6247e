package tasks;

import android.content.DialogInterface;
import android.widget.Toast;

import com.renreria.voicerecorder.audiorecorder.R;

import java.io.File;

import app.dialog.DialogBinder;
import app.tasks.BackgroundTask;
import app.ui.InputFieldBinding;
import config.PermissionCheck;

/**
 * Gets the shown dialog of DialogBinder and takes over its OK button, so the dialog stays open
 * while the name is not valid. Kind 6 (create folder, DialogBinder kind 8): the folder is made in
 * the dialog's path and handed on by onPathSelected. Kind 28 (rename, DialogBinder kind 28): the
 * new name goes to BackgroundTask label 8.
 */
public final class BindingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final InputFieldBinding binding;
    public final DialogBinder binder;

    public BindingLambda(int kind, InputFieldBinding binding, DialogBinder binder) {
        this.kind = kind;
        this.binding = binding;
        this.binder = binder;
    }

    /** A name is valid when it is not empty and holds none of the characters a file name forbids. */
    public static boolean isValidName(String name) {
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            return false;
        }
        for (char c : name.toCharArray()) {
            if ("/\\:*?\"<>|".indexOf(c) >= 0 || c < 32) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object invoke(Object value) {
        h.g_2 dialog = (h.g_2) value;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            String name = binding.textInputLayout.getText() == null ? "" : binding.textInputLayout.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(dialog.getContext(), R.string.empty_name, Toast.LENGTH_SHORT).show();
                return;
            }
            if (!isValidName(name)) {
                Toast.makeText(dialog.getContext(), R.string.invalid_name, Toast.LENGTH_SHORT).show();
                return;
            }
            if (kind == 28) {
                // Label 8 closes the dialog when the rename is done (UiTask 5), so it takes it.
                BackgroundTask task = new BackgroundTask(binder, name, dialog, 8);
                PermissionCheck.execute(task::invoke);
                return;
            }
            File folder = new File((String) binder.helper, name);
            if (folder.exists()) {
                Toast.makeText(dialog.getContext(), R.string.name_taken, Toast.LENGTH_SHORT).show();
                return;
            }
            if (folder.mkdirs()) {
                binder.onPathSelected(dialog, folder.getAbsolutePath());
            } else {
                Toast.makeText(dialog.getContext(), R.string.could_not_create_folder, Toast.LENGTH_SHORT).show();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
