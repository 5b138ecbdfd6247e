// Stand-in for datatransport DefaultScheduler under the name the code uses.
package scheduling;

public class EventScheduler {
    public java.util.concurrent.Executor executor = Runnable::run;
}
