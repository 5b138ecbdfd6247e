// Stand-in for core's ComplexColorCompat as the vector loader reads it (off every job's path) under
// the name the code uses: the colour and the shader.
package E;

public class d0_2 {
    public int i;
    public Object j;
    public Object[] k;
}
