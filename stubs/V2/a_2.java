// Stand-in for an obfuscated datatransport cursor function under the name the code uses.
package V2;

public class a_2 {

    public a_2(Object a, Object b, Object c, int kind) {
    }
}
