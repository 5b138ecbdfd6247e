// Stand-in for Glide's BitmapResource (off every job's path) under the name the code uses.
package bitmap;

import android.graphics.Bitmap;

public class BitmapResource implements resource.CachedResource<Bitmap> {
    public final Bitmap bitmap;
    public final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool;

    public BitmapResource(Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }
}
