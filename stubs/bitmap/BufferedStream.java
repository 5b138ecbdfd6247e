// Stand-in for Glide's RecyclableBufferedInputStream (off every job's path) under the name the code uses.
package bitmap;

public class BufferedStream {
    public byte[] buffer = new byte[0];
    public int markLimit;
}
