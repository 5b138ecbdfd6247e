// Stand-in for the commons theme's content lambda (off every job's path) under the name the code uses.
package wrappers;

public final class ContentWrapper {
    public ContentWrapper(Object content, int kind) {
    }
}
