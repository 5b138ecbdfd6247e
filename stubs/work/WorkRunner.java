// Stand-in for datatransport Uploader (off every job's path) under the name the code uses.
package work;

public class WorkRunner {
    public WorkRunner(android.content.Context context, backend.ConfigRegistry backendRegistry, store.SettingsStore eventStore, StorageScheduler workScheduler,
            java.util.concurrent.Executor executor, guard.RepositoryGuard guard, tick.TickSource clock, timer.TimerSource uptimeClock, store.HandlerStore metricsStore) {
    }
}
