// Stand-in for Compose ViewCompatShims.setImportantForContentCapture under the name the code uses.
package capture;

import android.view.View;

public final class ContentCaptureSupport {

    public static void setImportantForContentCapture(View view, int mode) {
    }
}
