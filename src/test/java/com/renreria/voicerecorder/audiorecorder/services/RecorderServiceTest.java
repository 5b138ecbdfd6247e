/*
 * Drives recording end to end under Robolectric: the recorder page, the widget activity and
 * launch-time recording all ask for RecorderService, and the test then plays Android's part by
 * building the service and delivering each start. MP3 recordings go through Mp3Recorder, which
 * pulls samples from a ShadowAudioRecord source the test feeds; M4A and OGG go through a
 * MediaRecorder wrapped in a ComponentHolder, whose settings are read from its shadow. Each test
 * sets the shared preferences first, then opens the screen, because the choices are read when
 * recording starts. The main looper is idled after clicks and starts so that UI updates posted
 * from the service show before the asserts run.
 */
package com.renreria.voicerecorder.audiorecorder.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.activities.BackgroundRecordActivity;
import com.renreria.voicerecorder.audiorecorder.activities.MainActivity;
import com.renreria.voicerecorder.audiorecorder.fragments.PlayerFragment;
import com.renreria.voicerecorder.audiorecorder.fragments.RecorderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import app.recorder.Mp3Recorder;
import app.wrapper.ComponentHolder;
import helpers.AlphaModifier;

/** Recording from the recorder page, the widget activity and at launch, with RecorderService run by the test. */
@RunWith(RobolectricTestRunner.class)
public class RecorderServiceTest {

    /**
     * The Robolectric application; permissions, started and stopped services and toasts are all
     * read from its shadow.
     */
    private Application app;
    private SharedPreferences prefs;
    /**
     * Kept in a field so tearDown can close the activity a test left open.
     */
    private ActivityController<MainActivity> main;
    /**
     * Built on the first delivered start and reused, so later starts such as pause reach the same
     * service instance.
     */
    private ServiceController<RecorderService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Both permissions are granted up front; tests that need a denial take one back
        // themselves.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        prefs = AlphaModifier.getConfig(app).prefs;
        // Microphone source, 128 kbps and mono are stored before any recording, so every test
        // starts from these settings.
        prefs.edit().putInt("audio_source", MediaRecorder.AudioSource.MIC).putInt("bitrate", 128000).putInt("audio_channels", 1).commit();
    }

    @After
    public void tearDown() {
        // Destroys the service only when a test left it running.
        if (service != null && RecorderService.isRunning) {
            service.destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        // The audio source is static shadow state, so clearing it keeps one test's fed samples
        // from reaching the next.
        ShadowAudioRecord.clearSource();
    }

    private RecorderFragment openRecorder() {
        main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        // Page 0 of the main pager is the recorder page.
        return (RecorderFragment) main.get().pagerAdapter.fragments.get(0);
    }

    /** Runs the service as Android would for the start the app asked for last. */
    private void deliverStart() {
        // Fails if the last thing started was not RecorderService, which catches a click that
        // started nothing.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(RecorderService.class.getName(), intent.getComponent().getClassName());
        if (service == null) {
            service = Robolectric.buildService(RecorderService.class, intent).create();
        }
        // Robolectric does not run started services on its own, so the start is passed to
        // onStartCommand here.
        service.withIntent(intent).startCommand(0, 1);
        // Lets the updates the service posted to the main thread reach the page.
        ShadowLooper.idleMainLooper();
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String shown(RecorderFragment page) {
        TextView label = page.binding.statusLabel;
        // A hidden label counts as empty, so the checks see what the user sees, not leftover text.
        return label.getVisibility() == View.VISIBLE ? label.getText().toString() : "";
    }

    @Test
    public void recorderPageRecordsPausesAndStopsAnMp3OfTheFedSamples() throws Exception {
        // Output format 1 is the one that records to an .mp3 file, as checked below.
        prefs.edit().putInt("output_format", 1).commit();
        // Two seconds of samples: twice the recorder's sample rate.
        AtomicInteger left = new AtomicInteger(Mp3Recorder.SAMPLE_RATE * 2);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Hands out at most what is left, then 0 once the two seconds are used up, so the
                // recording gets a fixed amount of audio.
                int count = Math.min(size, left.get());
                for (int i = 0; i < count; i++) {
                    // A 440 Hz tone at amplitude 8000, so the level the service reports must be
                    // above zero.
                    data[offset + i] = (short) (8000 * Math.sin(i * 2 * Math.PI * 440 / Mp3Recorder.SAMPLE_RATE));
                }
                left.addAndGet(-count);
                return count;
            }
        });
        RecorderFragment page = openRecorder();
        click(page.binding.toggleRecordingButton);
        deliverStart();
        assertTrue(RecorderService.isRunning);
        assertEquals(app.getString(R.string.recording_running), shown(page));
        // Waits up to 500 rounds of 10 ms, five seconds, for the recorder thread to read all the
        // samples.
        for (int i = 0; i < 500 && left.get() > 0; i++) {
            Thread.sleep(10);
        }
        assertEquals(0, left.get());
        assertTrue(RecorderService.getAmplitude() > 0);

        click(page.binding.togglePauseButton);
        // Pausing sends the service a toggle-pause start instead of stopping it.
        assertEquals(RecorderService.ACTION_TOGGLE_PAUSE, shadowOf(app).peekNextStartedService().getAction());
        deliverStart();
        assertTrue(((Mp3Recorder) service.get().recorder).paused.get());
        assertEquals(app.getString(R.string.recording_paused), shown(page));

        click(page.binding.toggleRecordingButton);
        // Stopping asks Android to stop the service; destroy then runs the teardown Android would
        // run.
        assertEquals(RecorderService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        ShadowLooper.idleMainLooper();
        assertEquals("", shown(page));
        assertFalse(RecorderService.isRunning);

        // The path stays on the service after destroy, so the finished file can be found.
        File mp3 = new File(service.get().recordingPath);
        assertEquals(new File(AlphaModifier.getConfig(app).getSaveFolder()), mp3.getParentFile());
        assertTrue(mp3.getName().endsWith(".mp3"));
        byte[] bytes = Files.readAllBytes(mp3.toPath());
        // An MPEG audio frame begins with eleven set sync bits: all of the first byte and the top
        // three bits of the second.
        assertEquals(0xFF, bytes[0] & 0xFF);
        assertEquals(0xE0, bytes[1] & 0xE0);
        // Two seconds at 128 kbps: 32000 bytes, give or take the encoder's padding.
        assertTrue(String.valueOf(bytes.length), Math.abs(bytes.length - 32000) < 2000);
        // The new file is handed to the media scanner and shows first in the recordings list.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(mp3.getAbsolutePath()));
        PlayerFragment list = (PlayerFragment) main.get().pagerAdapter.fragments.get(1);
        assertEquals(mp3.getName(), list.getShownRecordings().get(0).title);
    }

    @Test
    public void m4aAndOggGoThroughMediaRecorderWithTheSettings() {
        // M4A is the default format; the screen stays on and the notification shows by default.
        RecorderFragment page = openRecorder();
        click(page.binding.toggleRecordingButton);
        deliverStart();
        // The service's recorder wraps a MediaRecorder, whose shadow records every setting it was
        // given.
        ShadowMediaRecorder recorder = shadowOf((MediaRecorder) ((ComponentHolder) service.get().recorder).target);
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, recorder.getOutputFormat());
        assertEquals(MediaRecorder.AudioEncoder.AAC, recorder.getAudioEncoder());
        assertEquals(128000, recorder.getAudioEncodingBitRate());
        assertEquals(2, recorder.getAudioChannels());
        assertEquals(service.get().recordingPath, recorder.getOutputPath());
        assertTrue(recorder.getOutputPath().endsWith(".m4a"));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        // The keep-screen-on default sets the window flag on the main activity while recording.
        assertTrue((main.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        click(page.binding.toggleRecordingButton);
        service.destroy();
        // Destroying the service releases the MediaRecorder, and the file is scanned as audio/mp4.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        assertTrue(ShadowMediaScannerConnection.getSavedMimeTypes().contains("audio/mp4"));

        prefs.edit().putInt("output_format", 2).putBoolean("hide_notification", true).putBoolean("keep_screen_on", false).commit();
        // The destroyed service is dropped so deliverStart builds a new one for the next
        // recording.
        service = null;
        click(page.binding.toggleRecordingButton);
        deliverStart();
        recorder = shadowOf((MediaRecorder) ((ComponentHolder) service.get().recorder).target);
        // Format 2 records Opus in an OGG file.
        assertEquals(MediaRecorder.OutputFormat.OGG, recorder.getOutputFormat());
        assertEquals(MediaRecorder.AudioEncoder.OPUS, recorder.getAudioEncoder());
        assertTrue(recorder.getOutputPath().endsWith(".ogg"));
        // With the screen setting off the flag is cleared, and with the notification hidden the
        // service never goes to the foreground.
        assertEquals(0, main.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertNull(shadowOf(service.get()).getLastForegroundNotification());
    }

    @Test
    public void aFailedStartLeavesThePageStoppedAndADeniedMicrophoneStartsNothing() throws Exception {
        // A plain file stands where the save folder's parent should be, so the folder cannot be
        // made and starting fails.
        File blocker = new File(app.getFilesDir(), "not_a_folder");
        Files.write(blocker.toPath(), new byte[] {1});
        prefs.edit().putString("save_folder", new File(blocker, "Recordings").getPath()).commit();
        RecorderFragment page = openRecorder();
        click(page.binding.toggleRecordingButton);
        deliverStart();
        // After the failed start the service is not running and the page is back to stopped with
        // no status shown.
        assertFalse(RecorderService.isRunning);
        assertEquals(RecorderFragment.STATUS_STOPPED, page.status);
        assertEquals("", shown(page));

        // A microphone that cannot start: the MP3 recorder shows the error.
        Mp3Recorder mp3 = new Mp3Recorder(Robolectric.buildService(RecorderService.class).create().get());
        // Releasing the AudioRecord first makes start fail, and the recorder shows the exception's
        // class name in a toast.
        mp3.audioRecord.release();
        mp3.start();
        mp3.stop();
        mp3.release2();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(IllegalStateException.class.getName()));

        // Taking the permission back makes the click ask for it; the test then answers with a
        // denial under request code 100.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        click(page.binding.toggleRecordingButton);
        main.get().onRequestPermissionsResult(100, new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(RecorderFragment.STATUS_STOPPED, page.status);
        // A denied microphone starts no service, leaves the page stopped and shows a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void widgetActivityTogglesTheRecordingAndAsksForTheMicrophone() {
        // The widget activity starts a recording and finishes at once, without showing anything.
        BackgroundRecordActivity widget = Robolectric.buildActivity(BackgroundRecordActivity.class).setup().get();
        assertTrue(widget.isFinishing());
        deliverStart();
        assertTrue(RecorderService.isRunning);

        // Opened while a recording runs, the same activity stops the service instead.
        widget = Robolectric.buildActivity(BackgroundRecordActivity.class).setup().get();
        assertEquals(RecorderService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(widget.isFinishing());
        service.destroy();

        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        widget = Robolectric.buildActivity(BackgroundRecordActivity.class).setup().get();
        // After a denial the activity stays open while its dialog shows and finishes once the
        // dialog is dismissed.
        widget.onRequestPermissionsResult(100, new String[] {Manifest.permission.RECORD_AUDIO}, new int[] {PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(widget.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(widget.isFinishing());
    }

    @Test
    public void launchRecordsWhenSetOrAskedAndClosesWithoutNotifications() {
        // With record-after-launch set, opening the main screen starts a recording with no click.
        prefs.edit().putBoolean("record_after_launch", true).commit();
        openRecorder();
        deliverStart();
        assertTrue(RecorderService.isRunning);
        service.destroy();
        main.pause().stop().destroy();

        prefs.edit().putBoolean("record_after_launch", false).commit();
        // The shortcut action starts a recording and opens on the recorder page even with the
        // setting off.
        Intent shortcut = new Intent(app, MainActivity.class).setAction("START_RECORDING_ACTION");
        main = Robolectric.buildActivity(MainActivity.class, shortcut).setup().visible();
        assertEquals(0, main.get().binding.handlerProvider.getCurrentItem());
        deliverStart();
        assertTrue(RecorderService.isRunning);
        service.destroy();
        main.pause().stop().destroy();

        // Taking away the notification permission makes the main screen ask for it as it opens.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(main.get()).getLastRequestedPermission().requestedPermissions[0]);
        main.get().onRequestPermissionsResult(100, new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_DENIED});
        // Denying it shows the storage_permission_denied text, finishes the activity, and leaves
        // the pager adapter unset.
        assertEquals(app.getString(R.string.storage_permission_denied), ShadowToast.getTextOfLatestToast());
        assertTrue(main.get().isFinishing());
        assertNull(main.get().pagerAdapter);
    }
}
