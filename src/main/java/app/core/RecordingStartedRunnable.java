// Kind 2: posted on the record button when a recording starts; the page shows the recording state.
package app.core;

import com.renreria.voicerecorder.audiorecorder.fragments.RecorderFragment;

public final class RecordingStartedRunnable implements Runnable {

    public final Object target;
    public final int kind;

    public RecordingStartedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((RecorderFragment) target).showRecordingStarted();
        }
    }
}
