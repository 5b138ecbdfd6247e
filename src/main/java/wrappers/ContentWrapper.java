// The commons Theme body's content lambda (ComposeContentLambda.kt case 1, line 147). Nothing constructs
// that case, so no job runs it.
package wrappers;

public final class ContentWrapper {
    public ContentWrapper(Object content, int kind) {
    }
}
