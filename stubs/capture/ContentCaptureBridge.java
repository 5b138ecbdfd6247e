// Stand-in for Compose ContentCaptureSessionCompat under the name the code uses.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureBridge {

    public ContentCaptureBridge(ContentCaptureSession session, View view) {
    }
}
