// Stand-in for androidx.compose.ui.Modifier.Node (off every job's path) under the name the code uses.
package U;

public class p_2 {
    public int k;
    public int l;
    public p_2 m;
    public p_2 n;
    public boolean u;
}
