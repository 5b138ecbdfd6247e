// Stand-in for datatransport UptimeClock under the name the code uses.
package support;

public class SupportObject {
    public SupportObject(int kind) {
    }

    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
