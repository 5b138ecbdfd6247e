// Stand-in for Compose ViewCompatShims.getContentCaptureSession under the name the code uses.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessions {

    public static ContentCaptureSession getSession(View view) {
        return null;
    }
}
