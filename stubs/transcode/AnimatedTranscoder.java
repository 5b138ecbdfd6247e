// Stand-in for Glide GifDrawableBytesTranscoder under the name the code uses.
package transcode;

public class AnimatedTranscoder {
    public resource.CachedResource<byte[]> transcode(resource.CachedResource<gif.AnimatedDrawable> resource, com.bumptech.glide.load.Options options) {
        return null;
    }
}
