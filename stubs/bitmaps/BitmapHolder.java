// Stand-in for Glide BitmapResource under the name the code uses.
package bitmaps;

public final class BitmapHolder {
    public static resource.CachedResource<android.graphics.Bitmap> obtain(android.graphics.Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool store) {
        return bitmap == null ? null : () -> bitmap;
    }
}
