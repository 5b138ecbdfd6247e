package tasks;

import android.content.DialogInterface;

import app.dialog.DialogBinder;
import app.ui.InputFieldBinding;
import base.ResultCallback;

/**
 * Kind 4: gets the shown export dialog (DialogBinder kind 9); its OK button confirms the export
 * to the typed name (.txt) in the dialog's folder when a name is given, and closes the dialog.
 */
public final class BindingCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final InputFieldBinding binding;
    public final DialogBinder binder;
    public final ResultCallback callback;
    public final int kind;

    public BindingCallbackLambda(InputFieldBinding binding, DialogBinder binder, ResultCallback callback, int kind) {
        this.binding = binding;
        this.binder = binder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        h.g_2 dialog = (h.g_2) value;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            CharSequence name = binding.textInputLayout.getText();
            if (name == null || name.toString().trim().isEmpty()) {
                callback.onResult(false);
                return;
            }
            callback.onConfirm(new java.io.File((String) binder.helper, name.toString().trim() + ".txt"));
            dialog.dismiss();
        });
        return kotlin.Unit.INSTANCE;
    }
}
