// Stand-in for datatransport DefaultScheduler task under the name the code uses.
package emoji;

public class ScheduleTask implements Runnable {
    public ScheduleTask(Object scheduler, Object context, Object callback, Object event) {
    }

    @Override
    public void run() {
    }
}
