// Stand-in for androidx.compose.ui.node.PlaceableResult (off every job's path) under the name the code uses.
package t0;

public class n0_2 {
    public Result i;

    public static class Result {
        public kotlin.jvm.functions.Function1 o() {
            return null;
        }
    }
}
