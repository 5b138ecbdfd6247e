// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (off every job's path) under the name the code uses.
package b0;

public class P {
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D;
    public float E;
    public long F;
    public Object G;
    public boolean H;
    public long I;
    public long J;
    public int K;
}
