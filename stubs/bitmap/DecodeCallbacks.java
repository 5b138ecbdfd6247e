// Stand-in for Glide's Downsampler.DecodeCallbacks (off every job's path) under the name the code uses.
package bitmap;

import android.graphics.Bitmap;

public interface DecodeCallbacks {
    void onObtainBounds();

    void onDecodeComplete(Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) throws java.io.IOException;
}
