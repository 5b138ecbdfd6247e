// Stand-in for Glide BitmapPool under the name the code uses.
package pool;

public class BitmapStore {
    /** put(bitmap). */
    public void put(android.graphics.Bitmap bitmap) {
    }
}
