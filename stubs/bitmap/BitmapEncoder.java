// Stand-in for Glide's BitmapEncoder (off every job's path) under the name the code uses.
package bitmap;

public class BitmapEncoder {
    /** encode(resource, file, options). */
    public boolean publish(Object resource, java.io.File file, load.Options options) {
        return false;
    }
}
