// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (off every job's path) under the name the code uses.
package c6;

public class k_2 {
    /** elementNames. */
    public String[] e = new String[0];

    /** getElementDescriptor(index). */
    public a6.f g(int index) {
        return new a6.f();
    }
}
