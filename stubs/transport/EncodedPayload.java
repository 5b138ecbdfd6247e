// Stand-in for datatransport EncodedPayload under the name the code uses.
package transport;

public class EncodedPayload {
    public EncodedPayload(Object encoding, byte[] bytes) {
    }
}
