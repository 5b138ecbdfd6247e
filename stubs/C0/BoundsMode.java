// Stand-in for androidx.compose.ui.text's TextInclusionStrategy (off every job's path) under the name the code uses.
package C0;

public class BoundsMode {
    /** 0: AnyOverlap, else ContainsCenter. */
    public int mode;
}
