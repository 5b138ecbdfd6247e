// Stand-in for datatransport WorkInitializer under the name the code uses.
package W2;

public class j {

    /** The event store. */
    public Object b;

    /** The work scheduler. */
    public Scheduler c;

    public interface Scheduler {
        void a(Q2.j context, int attempt, boolean force);
    }
}
