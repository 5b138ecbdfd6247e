// Stand-in for datatransport BatchedLogRequest under the name the code uses.
package P2;

public class i {
}
