// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (off every job's path) under the name the code uses.
package u0;

public class J0_2 {
    public int i;
    public Float k;
    public Float l;
    public A0.h_2 m;
    public A0.h_2 n;
}
