// Stand-in for datatransport CctTransportBackend under the name the code uses.
package O2;

public class d_2 {

    /** The request encoder holder. */
    public androidx.lifecycle.F_2 a;

    /** The read timeout. */
    public int g;
}
