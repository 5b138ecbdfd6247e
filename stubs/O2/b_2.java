// Stand-in for datatransport CctTransportBackend.HttpRequest under the name the code uses.
package O2;

import java.net.URL;

public class b_2 {

    public URL a;

    public P2.i b;

    public String c;
}
