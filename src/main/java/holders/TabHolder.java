package holders;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.renreria.voicerecorder.audiorecorder.R;

import app.dispatch.DialogClickListener;
import extensions.ActivityUtils;

/**
 * Two things under one name. With no arguments it is a plain pair (TabbedDialog keeps its scroll
 * root in first and its tab strip in second). With an activity and a kind it is a prompt shown at
 * once: kind 12 the notification prompt, kind 14 the feedback prompt; first holds the activity and
 * second the shown dialog. Its close button closes it, its rate button starts the rating flow
 * (DialogClickListener: kinds 0 to 3 close, others rate).
 */
public final class TabHolder {
    public Object first;
    public Object second;

    public TabHolder() {
    }

    public TabHolder(Activity activity, int kind) {
        this.first = activity;
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_prompt, null, false);
        TextView message = view.findViewById(R.id.prompt_message);
        message.setText(kind == 12 ? R.string.notification_prompt_message : R.string.feedback_prompt_message);
        view.findViewById(R.id.prompt_close).setOnClickListener(new DialogClickListener(this, kind == 12 ? 0 : 2));
        view.findViewById(R.id.prompt_rate).setOnClickListener(new DialogClickListener(this, 4));
        ActivityUtils.setupDialog(activity, view, ActivityUtils.getDialogBuilder(activity),
                kind == 12 ? R.string.settings_row_notification_settings : R.string.settings_row_feedback, null, true, dialog -> {
                    this.second = dialog;
                    return kotlin.Unit.INSTANCE;
                }, 0);
    }

    /** Closes the prompt; the flag tells that the user answered it. */
    public void dismiss(boolean answered) {
        if (second instanceof android.app.Dialog) {
            ((android.app.Dialog) second).dismiss();
        }
    }
}
