// Stand-in for Glide ResourceTranscoder under the name the code uses.
package transcode;

public interface Transcoder<Z, R> {
    resource.CachedResource<R> transcode(resource.CachedResource<Z> resource, com.bumptech.glide.load.Options options);
}
