// Stand-in for datatransport LogResponse under the name the code uses.
package P2;

import java.io.BufferedReader;

public class m_2 {

    /** Next request wait in milliseconds. */
    public long a;

    public static m_2 a(BufferedReader reader) {
        return new m_2();
    }
}
