/*
 * Looks up the recorder page's record and pause buttons, amplitude visualizer, status icon and
 * status label under a given root, once, when the binding is built.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import com.renreria.commons.views.MyTextView;
import com.renreria.voicerecorder.audiorecorder.R;
import com.visualizer.amplitude.AudioRecordView;

/** The views of the recorder page (layout recorder_page). */
public final class RecorderPageBinding {

    public final ImageView toggleRecordingButton;
    public final ImageView togglePauseButton;
    public final AudioRecordView recorderVisualizer;
    public final ImageView statusIcon;
    public final MyTextView statusLabel;

    /**
     * findViewById searches root and its descendants, and a field stays null for an id that is not
     * there.
     */
    public RecorderPageBinding(View root) {
        toggleRecordingButton = root.findViewById(R.id.toggle_recording_button);
        togglePauseButton = root.findViewById(R.id.toggle_pause_button);
        recorderVisualizer = root.findViewById(R.id.recorder_visualizer);
        statusIcon = root.findViewById(R.id.status_icon);
        statusLabel = root.findViewById(R.id.status_label);
    }
}
