/*
 * A Function1 that dispatches on kind. Kind 2 copies a BlockedNumber's number to the clipboard and
 * shows a toast. Kind 3 writes block_unknown_numbers and every other kind writes
 * block_hidden_numbers; both then reload the activity's model. Each path returns Unit.
 */
package app.blockednumbers.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.renreria.commons.activities.ManageBlockedNumbersActivity;
import com.renreria.commons.models.BlockedNumber;

import extensions.ActivityUtils;

import kotlin.jvm.functions.Function1;

/**
 * The blocked-numbers screen's activity callbacks. Kind 2: copy a number to the clipboard. Kind 3:
 * block unknown numbers on or off. Kind 4: block hidden numbers on or off. The switches reload the
 * screen's state.
 */
public final class ActivityCallback implements Function1<Object, Object> {
    public final ManageBlockedNumbersActivity activity;
    public final int kind;

    public ActivityCallback(ManageBlockedNumbersActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                // For kind 2, value must be a BlockedNumber; its number serves as both the clip
                // label and the text.
                String number = ((BlockedNumber) value).number;
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(number, number));
                ActivityUtils.showToast(activity, com.renreria.voicerecorder.audiorecorder.R.string.number_copied, 0);
                break;
            }
            case 3:
                // For kind 3, value must be a Boolean. apply updates the in-memory preferences at
                // once, so the reload below already sees the new value.
                ActivityUtils.getConfig(activity).prefs.edit().putBoolean("block_unknown_numbers", (Boolean) value).apply();
                activity.model.getValue().reload();
                break;
            // Reached by kind 4 and by any other kind that is not 2 or 3.
            default:
                ActivityUtils.getConfig(activity).prefs.edit().putBoolean("block_hidden_numbers", (Boolean) value).apply();
                activity.model.getValue().reload();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
