// Stand-in for the commons theme spacing (off every job's path) under the name the code uses.
package dimens;

public class Spacing {
    public float small;
    public float medium;
    public float large;
    public float top;
}
