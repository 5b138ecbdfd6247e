// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (off every job's path) under the name the code uses.
package A0;

public class h_2 {
    public Object a;
}
