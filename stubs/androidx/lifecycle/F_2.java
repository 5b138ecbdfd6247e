// Stand-in for an obfuscated library holder (here holding the JSON encoder config) under the name the code uses.
package androidx.lifecycle;

public class F_2 {

    public Object j_2;

    /** The vector loader's PathParser.pathStringToNodes (off every job's path): no nodes. */
    public static java.util.List v(Object parser, String pathData) {
        return java.util.Collections.emptyList();
    }
}
