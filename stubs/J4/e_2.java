// Stand-in for an obfuscated library builder (the client-metrics builder here) under the name the code uses.
package J4;

public class e_2 {

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public e_2(int kind) {
    }
}
