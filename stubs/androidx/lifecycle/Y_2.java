// Stand-in for androidx.lifecycle.ViewModel under the name the code uses.
package androidx.lifecycle;

public class Y_2 {
    /** clear(). */
    public void b() {
    }
}
