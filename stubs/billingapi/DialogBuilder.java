// Stand-in for Glide BitmapBytesTranscoder under the name the code uses.
package billingapi;

public class DialogBuilder {
    public resource.CachedResource<byte[]> transcode(resource.CachedResource<android.graphics.Bitmap> resource, com.bumptech.glide.load.Options options) {
        return null;
    }
}
