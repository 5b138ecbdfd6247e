// Stand-in for datatransport CctTransportBackend.HttpResponse under the name the code uses.
package O2;

import java.net.URL;

public class c_2 {

    public final int a;

    public final URL b;

    public final long c;

    public c_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
