// Stand-in for datatransport TransportContext under the name the code uses.
package Q2;

public class j {
}
