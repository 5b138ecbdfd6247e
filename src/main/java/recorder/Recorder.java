package recorder;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

/** One way of recording audio into a file: MediaRecorder (M4A, OGG) or the MP3 encoder. */
public interface Recorder {

    void setOutputPath(String path);

    void setOutputDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException;

    void prepare2() throws IOException;

    void start();

    void stop();

    void pause2();

    void resume2();

    void release2();

    int getMaxAmplitude2();
}
