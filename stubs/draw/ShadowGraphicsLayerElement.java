// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (internal to Compose; off every job's
// path) under the name the code uses: shape (a), clip (b), ambient colour (c) and spot colour (d).
package draw;

public class ShadowGraphicsLayerElement {
    public Object a;
    public boolean b;
    public long c;
    public long d;
}
