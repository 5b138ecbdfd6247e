// Stand-in for datatransport Uploader under the name the code uses.
package W2;

public class i {

    /** The event store. */
    public Object i;
}
