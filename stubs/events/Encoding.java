// Stand-in for datatransport Encoding under the name the code uses.
package events;

public class Encoding {
}
