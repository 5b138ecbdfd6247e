// Stand-in for an obfuscated Compose focus/event modifier node (off every job's path) under the name the code uses.
package h0;

public class c_2 {
    /** The optional callback. */
    public Object i;

    public void g(C_2 event) {
    }
}
