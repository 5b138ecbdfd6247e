package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.renreria.voicerecorder.audiorecorder.R;

/**
 * A page with a text entry and an OK button (layout tab_password; PinTab uses it for digits). A new
 * entry is asked twice; a stored one must match.
 */
public class PasswordTab extends LockTabView {
    /** The first entry of a new password, waiting for its repetition. */
    public String pendingHash = "";

    public PasswordTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViewById(R.id.lock_tab_confirm).setOnClickListener(v -> confirm());
    }

    /** The shortest entry accepted. */
    protected int minLength() {
        return 1;
    }

    protected int tooShortRes() {
        return R.string.password_too_short;
    }

    protected int wrongRes() {
        return R.string.wrong_password;
    }

    protected int repeatRes() {
        return R.string.repeat_password;
    }

    public void confirm() {
        EditText input = findViewById(R.id.lock_tab_input);
        String text = input.getText().toString();
        input.setText("");
        if (text.length() < minLength()) {
            Toast.makeText(getContext(), tooShortRes(), Toast.LENGTH_SHORT).show();
            return;
        }
        String entered = hash(text);
        if (!requiredHash.isEmpty()) {
            if (entered.equals(requiredHash)) {
                hashListener.onHashSelected(index, entered);
            } else {
                Toast.makeText(getContext(), wrongRes(), Toast.LENGTH_SHORT).show();
            }
        } else if (pendingHash.isEmpty()) {
            pendingHash = entered;
            ((TextView) findViewById(R.id.lock_tab_title)).setText(repeatRes());
        } else if (pendingHash.equals(entered)) {
            hashListener.onHashSelected(index, entered);
        } else {
            pendingHash = "";
            Toast.makeText(getContext(), R.string.passwords_do_not_match, Toast.LENGTH_SHORT).show();
        }
    }
}
