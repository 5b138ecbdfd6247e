// Stand-in for kotlinx.coroutines.sync.Semaphore (off every job's path) under the name the code uses.
package X5;

public class h_2 {
    /** release(). */
    public void b() {
    }
}
