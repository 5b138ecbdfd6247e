// Stand-in for a library listener with a no-argument onCancel() (likely androidx.core.os.CancellationSignal.OnCancelListener) under the name the code uses.
package l1;

public interface c_2 {
    void onCancel();
}
