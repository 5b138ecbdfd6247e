// Stand-in for datatransport TransportImpl schedule callback under the name the code uses.
package callbacks;

public class ScheduleCallback {
    public ScheduleCallback(int kind) {
    }
}
