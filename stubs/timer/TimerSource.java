// Stand-in for datatransport UptimeClock (off every job's path) under the name the code uses.
package timer;

public class TimerSource {
    public TimerSource(int kind) {
    }
}
