package app.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toast;

import com.renreria.voicerecorder.audiorecorder.R;

import devices.BiometricSensor;

/**
 * The biometric page (layout tab_biometric): a scan while the page is shown, again by its button.
 * It has no entry of its own, so it reports the stored hash, or an empty one when setting up.
 */
public class BiometricTab extends LockTabView {

    public BiometricTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViewById(R.id.lock_tab_confirm).setOnClickListener(v -> scan());
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        boolean wasActive = active;
        super.onVisibilityChanged(visible);
        if (visible && !wasActive) {
            scan();
        }
    }

    public void scan() {
        BiometricSensor.authenticate(success -> {
            if (success) {
                hashListener.onHashSelected(index, requiredHash);
            } else {
                Toast.makeText(getContext(), R.string.authentication_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
