// The commons blocked-number list's header and empty content lambdas: built only by LazyListBuilder
// lines 64 and 67 on branches that no job reaches.
package app.tasks;

public class ComposeLambdaFactory {
    public ComposeLambdaFactory(Object content, int kind) {
    }
}
