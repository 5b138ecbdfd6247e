// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (off every job's path) under the name the code uses.
package a6;

public class a_2 {
    /** annotations. */
    public java.util.List a;
}
