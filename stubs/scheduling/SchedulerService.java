// Stand-in for datatransport Scheduler under the name the code uses.
package scheduling;

public class SchedulerService {
}
