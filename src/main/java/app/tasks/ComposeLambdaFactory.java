// Stand-in for the blocked-number list's header and empty content lambdas (off every job's path) under the name the code uses.
package app.tasks;

public class ComposeLambdaFactory {
    public ComposeLambdaFactory(Object content, int kind) {
    }
}
