// Stand-in for the blocked-number list's key and content-type lambdas (off every job's path) under the name the code uses.
package app.about.newsection;

public class ItemLambda {
    public ItemLambda(Object list, int kind) {
    }
}
