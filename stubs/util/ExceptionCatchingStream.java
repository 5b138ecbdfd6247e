// Stand-in for Glide's ExceptionPassthroughInputStream (off every job's path) under the name the code uses.
package util;

public class ExceptionCatchingStream {
    public java.io.IOException exception;
}
