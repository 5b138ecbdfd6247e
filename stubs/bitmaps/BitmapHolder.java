// Stand-in for Glide BitmapResource under the name the code uses.
package bitmaps;

public final class BitmapHolder {
    public static resource.CachedResource<android.graphics.Bitmap> obtain(android.graphics.Bitmap bitmap, pool.BitmapStore store) {
        return bitmap == null ? null : () -> bitmap;
    }
}
