// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (off every job's path) under the name the code uses.
package e0;

public class b_2 {
    public Object l;
    public boolean n;
    public boolean v;
    public Object d;
}
