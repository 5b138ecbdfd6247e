package app.lambdas;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.renreria.voicerecorder.audiorecorder.services.RecorderService;

/** Receives the media scan result of a finished recording; nothing more is done with it. */
public final class ScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final RecorderService service;

    public ScanListener(RecorderService service) {
        this.service = service;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
