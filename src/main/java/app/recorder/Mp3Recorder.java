/*
 * Turns a mono 16-bit 44.1 kHz microphone stream into an MP3 file. The constructor sizes the
 * buffers and builds the AudioRecord and LAME encoder from the saved audio source and bitrate; an
 * output path or descriptor must be set before start, which hands the record, buffer and shared
 * flags to a new thread. stop flips the stopped flag once, waits briefly for that thread, flushes
 * the encoder's tail into the file and closes it, and release2 frees the record and encoder
 * afterwards.
 */
package app.recorder;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.ParcelFileDescriptor;

import com.naman14.androidlame.AndroidLame;
import com.naman14.androidlame.LameBuilder;
import com.renreria.voicerecorder.audiorecorder.services.RecorderService;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.action.ActionRunner;
import config.PreferencesHolder;
import helpers.AlphaModifier;
import recorder.Recorder;

/**
 * Records MP3: AudioRecord is read on a background thread (ActionRunner kind 12) and each buffer
 * is encoded by LAME and written to the output file.
 */
public final class Mp3Recorder implements Recorder {

    public static final int SAMPLE_RATE = 44100;

    public final RecorderService service;
    public final AudioRecord audioRecord;
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public final AtomicBoolean paused = new AtomicBoolean(false);
    public final AtomicInteger amplitude = new AtomicInteger(0);
    public final int bufferSize;
    public final byte[] mp3Buffer;
    public AndroidLame encoder;
    public FileOutputStream outputStream;
    private Thread thread;

    @SuppressLint("MissingPermission")
    public Mp3Recorder(RecorderService service) {
        this.service = service;
        PreferencesHolder config = AlphaModifier.getConfig(service);
        int minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // At least 1024 samples per read, even if the platform minimum is smaller.
        bufferSize = Math.max(minSize, 1024);
        // bufferSize * 2 bytes is room for exactly one read buffer of bufferSize 16-bit samples.
        audioRecord = new AudioRecord(config.prefs.getInt("audio_source", 5), SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
        // Room for one encoded buffer: with bufferSize 1024 this is 7200 + 2048 * 1.25 = 9760
        // bytes.
        mp3Buffer = new byte[(int) (7200 + bufferSize * 2 * 1.25)];
        // The bitrate is stored in bits per second and LAME takes kilobits, so the default 192000
        // becomes 192.
        encoder = new LameBuilder()
                .setInSampleRate(SAMPLE_RATE)
                .setOutChannels(1)
                .setOutBitrate(config.prefs.getInt("bitrate", 192000) / 1000)
                .setOutSampleRate(SAMPLE_RATE)
                .build();
    }

    @Override
    public void setOutputPath(String path) {
        try {
            outputStream = new FileOutputStream(path);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setOutputDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        outputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
    }

    @Override
    public void prepare2() {
    }

    @Override
    public void start() {
        short[] buffer = new short[bufferSize];
        thread = new Thread(() -> new ActionRunner(12, this, buffer).invoke());
        thread.start();
    }

    @Override
    public void stop() {
        // getAndSet makes stop run once; a second call returns at once.
        if (stopped.getAndSet(true)) {
            return;
        }
        if (thread != null) {
            try {
                // Waits at most two seconds; the flush below runs even if the thread has not
                // ended.
                thread.join(2000);
            } catch (InterruptedException e) {
                // The interrupt status is restored for the caller.
                Thread.currentThread().interrupt();
            }
        }
        try {
            int flushed = encoder.flush(mp3Buffer);
            if (flushed > 0 && outputStream != null) {
                outputStream.write(mp3Buffer, 0, flushed);
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // stop throws IllegalStateException if the record never started; that case is ignored.
            audioRecord.stop();
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public void pause2() {
        paused.set(true);
    }

    @Override
    public void resume2() {
        paused.set(false);
    }

    @Override
    public void release2() {
        audioRecord.release();
        // Clearing encoder makes a repeated release skip closing it.
        if (encoder != null) {
            encoder.close();
            encoder = null;
        }
    }

    @Override
    public int getMaxAmplitude2() {
        return amplitude.get();
    }
}
