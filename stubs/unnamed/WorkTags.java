// Stand-in for the log tags of androidx.work's WorkManager internals.
package unnamed;

public final class WorkTags {
    public static final String workerFactory = "WM-WorkerFactory";
    public static final String workManager = "WM-WorkManager";
    public static final String workerWrapper = "WM-WorkerWrapper";
}
