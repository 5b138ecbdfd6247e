// Stand-in for datatransport SynchronizationGuard.CriticalSection under the name the code uses.
package Y2;

public interface a_2 {
    Object b();
}
