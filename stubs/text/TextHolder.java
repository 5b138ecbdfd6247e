// Stand-in for an unidentified holder of a text-layout source (off every job's path) under the name the code uses.
package text;

public class TextHolder {
    public Object source;
}
