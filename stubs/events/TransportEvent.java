// Stand-in for datatransport Event under the name the code uses.
package events;

public class TransportEvent {
    public Payload payload = new Payload();

    public static class Payload {
        public byte[] toBytes() {
            return new byte[0];
        }
    }
}
