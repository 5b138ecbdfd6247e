// Stand-in for kotlinx.serialization's SerialDescriptorImpl (off every job's path) under the name the code uses.
package a6;

public class f {
    /** elementNames. */
    public String[] d = new String[0];
    /** elementDescriptors. */
    public f[] e = new f[0];

    /** serialName. */
    public String a() {
        return "";
    }
}
