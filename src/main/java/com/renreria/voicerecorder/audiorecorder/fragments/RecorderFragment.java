/*
 * Shows the recorder page and drives RecorderService. A tap on record asks for the microphone
 * permission and hands the result to ActionLambda kind 11; a tap on pause sends the toggle action
 * to the service. Visible state is always rebuilt from the service's static isRunning and isPaused
 * flags. A main-thread tick reads the amplitude every 100 ms while the view is attached. While a
 * recording runs, the window can be kept awake, depending on a preference.
 */
package com.renreria.voicerecorder.audiorecorder.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renreria.commons.activities.BaseSimpleActivity;
import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.services.RecorderService;

import app.core.ActionLambda;
import databinding.RecorderPageBinding;
import helpers.AlphaModifier;

/**
 * The recorder page: the record button starts or stops RecorderService (after the microphone
 * permission), the pause button pauses or resumes it, and the waveform follows the amplitude.
 * status: 0 recording, 1 stopped, 2 paused.
 */
public class RecorderFragment extends RelativeLayout {

    public static final int STATUS_RECORDING = 0;
    public static final int STATUS_STOPPED = 1;
    public static final int STATUS_PAUSED = 2;
    private static final long AMPLITUDE_INTERVAL_MS = 100;

    public int status = STATUS_STOPPED;
    public RecorderPageBinding binding;

    /**
     * Bound to the main looper, so the tick and its view updates run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable amplitudeTick = new Runnable() {
        @Override
        public void run() {
            // The waveform freezes while paused or stopped, but polling continues.
            if (RecorderService.isRunning && !RecorderService.isPaused) {
                binding.recorderVisualizer.update(RecorderService.getAmplitude());
            }
            // The tick re-posts itself only while attached, so it stops on its own after detach.
            if (isAttachedToWindow()) {
                handler.postDelayed(this, AMPLITUDE_INTERVAL_MS);
            }
        }
    };

    public RecorderFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        binding = new RecorderPageBinding(this);
        binding.toggleRecordingButton.setOnClickListener(v -> toggleRecording());
        binding.togglePauseButton.setOnClickListener(v -> togglePause());
        refreshRecordingState();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the polling loop. Each attach posts it once, and detach removes it, so repeated
        // attach and detach cycles do not stack ticks.
        handler.post(amplitudeTick);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes any pending tick so no update runs against a detached view.
        handler.removeCallbacks(amplitudeTick);
        super.onDetachedFromWindow();
    }

    public void toggleRecording() {
        ((BaseSimpleActivity) getContext()).handlePermission(BaseSimpleActivity.PERMISSION_RECORD_AUDIO, new ActionLambda(this, 11));
    }

    public void togglePause() {
        // Without a running service there is nothing to pause, so the tap is ignored.
        if (!RecorderService.isRunning) {
            return;
        }
        Intent intent = new Intent(getContext(), RecorderService.class);
        intent.setAction(RecorderService.ACTION_TOGGLE_PAUSE);
        // The service gets the toggle as an intent action. refreshRecordingState then re-reads
        // RecorderService's static flags.
        getContext().startService(intent);
        refreshRecordingState();
    }

    /** Run once a start was asked for: the button and the status show a recording. */
    public void showRecordingStarted() {
        // Sets the views directly without reading the service flags and leaves status unchanged.
        binding.toggleRecordingButton.setSelected(true);
        ((TextView) findViewById(R.id.toggle_recording_label)).setText(R.string.stop_button_label);
        binding.statusIcon.setVisibility(VISIBLE);
        binding.statusLabel.setVisibility(VISIBLE);
        binding.statusLabel.setText(R.string.recording_running);
        binding.togglePauseButton.setVisibility(VISIBLE);
        findViewById(R.id.toggle_pause_label).setVisibility(VISIBLE);
        keepScreenOn(true);
    }

    /** Shows the state of RecorderService: recording, paused or stopped. */
    public void refreshRecordingState() {
        // Maps the two flags to status. For example, isRunning true and isPaused true give
        // STATUS_PAUSED, which shows the stop label, the paused text and the pause button.
        if (!RecorderService.isRunning) {
            status = STATUS_STOPPED;
        } else {
            status = RecorderService.isPaused ? STATUS_PAUSED : STATUS_RECORDING;
        }
        // Paused counts as running here, so the stop button and the pause button stay visible
        // during a pause.
        boolean running = status != STATUS_STOPPED;
        binding.toggleRecordingButton.setSelected(running);
        // The words on the buttons stay white on their colours, whatever the theme's text colour.
        TextView label = findViewById(R.id.toggle_recording_label);
        label.setText(running ? R.string.stop_button_label : R.string.record_button_label);
        label.setTextColor(Color.WHITE);
        ((TextView) findViewById(R.id.toggle_pause_label)).setTextColor(Color.WHITE);
        binding.statusIcon.setVisibility(running ? VISIBLE : GONE);
        binding.statusLabel.setVisibility(running ? VISIBLE : GONE);
        binding.statusLabel.setText(status == STATUS_PAUSED ? R.string.recording_paused : R.string.recording_running);
        binding.togglePauseButton.setVisibility(running ? VISIBLE : GONE);
        findViewById(R.id.toggle_pause_label).setVisibility(running ? VISIBLE : GONE);
        keepScreenOn(running);
    }

    private void keepScreenOn(boolean recording) {
        // The window flag needs an Activity. In any other context the screen setting is left
        // alone.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        // The keep_screen_on preference defaults to true when unset. When not recording, the flag
        // is always cleared.
        boolean keep = recording && AlphaModifier.getConfig(getContext()).prefs.getBoolean("keep_screen_on", true);
        if (keep) {
            ((Activity) getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            ((Activity) getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
