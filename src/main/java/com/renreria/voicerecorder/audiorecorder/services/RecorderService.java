/*
 * Records audio while the service runs and keeps the recording's state in static flags that the
 * rest of the app reads. onStartCommand either toggles pause or starts one recording.
 * startRecording picks a free file name and the recorder for the chosen format. stopService leads
 * to onDestroy, which finishes the recording. Each state change posts a refresh event, and
 * getAmplitude reads the live recorder through the static current reference.
 */
package com.renreria.voicerecorder.audiorecorder.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.activities.MainActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.lambdas.ActionLambda;
import app.recorder.Mp3Recorder;
import app.wrapper.ComponentHolder;
import config.PreferencesHolder;
import eventbus.ServiceHolder;
import events.RefreshEvent;
import helpers.AlphaModifier;
import recorder.Recorder;

/**
 * Records while it runs: started by a plain startService, it records into the save folder in the
 * chosen format, and stopService ends the recording and publishes the file.
 */
public final class RecorderService extends Service {

    public static final String ACTION_TOGGLE_PAUSE = "TOGGLE_PAUSE";
    private static final String CHANNEL_ID = "recorder";
    private static final int NOTIFICATION_ID = 10000;

    public static boolean isRunning;
    public static boolean isPaused;
    /**
     * Set only after a recorder has started and cleared in stopRecording, so getAmplitude sees a
     * service only while it records.
     */
    private static RecorderService current;

    public String recordingPath = "";
    Recorder recorder;

    /** The loudness of the running recording, 0 when none runs. */
    public static int getAmplitude() {
        // The field is read into a local once, so the null check and the call use the same service
        // even if stopRecording clears the field meanwhile.
        RecorderService service = current;
        if (service == null || service.recorder == null) {
            return 0;
        }
        try {
            return service.recorder.getMaxAmplitude2();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_TOGGLE_PAUSE.equals(intent.getAction())) {
            if (isPaused) {
                resumeRecording();
            } else {
                pauseRecording();
            }
        } else if (!isRunning) {
            startRecording();
        }
        // The system does not recreate the service after killing it, so no recording restarts on
        // its own.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // stopService arrives here, and this is where the recording gets finished.
        stopRecording();
        super.onDestroy();
    }

    /** The file extension of an output format: 1 is MP3, 2 is OGG, anything else M4A. */
    public static String getExtension(int outputFormat) {
        switch (outputFormat) {
            case 1:
                return "mp3";
            case 2:
                return "ogg";
            default:
                return "m4a";
        }
    }

    public void startRecording() {
        PreferencesHolder config = AlphaModifier.getConfig(this);
        File folder = new File(config.getSaveFolder());
        // When the folder neither exists nor can be made, the service stops and still posts the
        // state, so the page shows that nothing runs.
        if (!folder.exists() && !folder.mkdirs()) {
            stopSelf();
            postState();
            return;
        }
        String name = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date());
        File file = new File(folder, name + "." + getExtension(config.getOutputFormat()));
        // Two starts in the same second share a timestamp name, so a counter is appended: if
        // name.m4a is taken the file becomes name_1.m4a, then name_2.m4a.
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, name + "_" + i + "." + getExtension(config.getOutputFormat()));
        }
        recordingPath = file.getAbsolutePath();
        try {
            recorder = config.getOutputFormat() == 1 ? new Mp3Recorder(this) : new ComponentHolder(this);
            recorder.setOutputPath(recordingPath);
            recorder.prepare2();
            recorder.start();
        } catch (Exception e) {
            if (recorder != null) {
                try {
                    recorder.release2();
                } catch (RuntimeException ignored) {
                }
            }
            recorder = null;
            stopSelf();
            postState();
            return;
        }
        // The flags change only after start has succeeded.
        isRunning = true;
        isPaused = false;
        current = this;
        // With hide_notification on, no foreground notification is shown.
        if (!config.prefs.getBoolean("hide_notification", false)) {
            showNotification();
        }
        postState();
    }

    /**
     * Tells the main screen that the state changed, so its recorder page shows it: the page asks
     * for a start, a pause or a resume and cannot know when (or whether) the service did it.
     */
    private static void postState() {
        ServiceHolder.getDefault().post(new RefreshEvent());
    }

    public void pauseRecording() {
        // The guards make a second pause or resume do nothing, and the event is posted only on a
        // real change.
        if (recorder != null && !isPaused) {
            recorder.pause2();
            isPaused = true;
            postState();
        }
    }

    public void resumeRecording() {
        if (recorder != null && isPaused) {
            recorder.resume2();
            isPaused = false;
            postState();
        }
    }

    /** Ends the recording, then media-scans the file and posts the refresh event. */
    public void stopRecording() {
        Recorder stopping = recorder;
        // The fields are cleared before stopping, so a repeated call or a concurrent getAmplitude
        // finds no recorder. current is cleared only when it points at this service.
        recorder = null;
        isRunning = false;
        isPaused = false;
        if (current == this) {
            current = null;
        }
        // Nothing was started, for example because startRecording failed, so there is no file to
        // finish and no notification to remove.
        if (stopping == null) {
            return;
        }
        try {
            stopping.stop();
            stopping.release2();
        } catch (RuntimeException e) {
            // A recording stopped right after starting holds no data; drop the empty file.
            new File(recordingPath).delete();
        }
        stopForeground(true);
        new ActionLambda(this, 0).invoke();
    }

    private void showNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist from API 26 on, and low importance keeps the ongoing notice silent.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.recorder_channel), NotificationManager.IMPORTANCE_LOW));
        }
        Intent open = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.recording_running))
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
        try {
            // From API 29 the service declares the microphone type for its foreground work.
            if (Build.VERSION.SDK_INT >= 29) {
                startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
            } else {
                startForeground(NOTIFICATION_ID, notification);
            }
        } catch (RuntimeException e) {
            manager.notify(NOTIFICATION_ID, notification);
        }
    }
}
