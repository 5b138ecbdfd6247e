// Stand-in for androidx.core.os.CancellationSignal under the name the code uses: b() hands out the
// platform signal.
package l1;

public class d_2 {
    private final android.os.CancellationSignal signal = new android.os.CancellationSignal();

    /** getCancellationSignalObject(). */
    public Object b() {
        return signal;
    }
}
