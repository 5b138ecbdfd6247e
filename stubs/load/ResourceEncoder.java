// Stand-in for Glide's ResourceEncoder (off every job's path) under the name the code uses.
package load;

public interface ResourceEncoder {
    /** encode(data, file, options). */
    boolean publish(Object data, java.io.File file, Options options);

    int getEncodeStrategy(Options options);
}
