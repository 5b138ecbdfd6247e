// Stand-in for datatransport TransportRuntime under the name the code uses.
package transport;

/**
 * Unlike TransportRuntime, the uploader and initializer are dropped; only the clocks and scheduler
 * are kept.
 */
public class TransportCore {
    public final common.ValueHolder eventClock;
    public final support.SupportObject uptimeClock;
    public final Object scheduler;

    public TransportCore(common.ValueHolder eventClock, support.SupportObject uptimeClock, scheduling.SchedulerService scheduler,
            upload.UploadTask uploader, upload.StartupTask initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
    }
}
