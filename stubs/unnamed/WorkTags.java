// Stand-in for the log tags of androidx.work's WorkManager internals (each made as Logger.tagWithPrefix makes it).
package unnamed;

public final class WorkTags {
    public static final String workerFactory = WorkLogger.tagWithPrefix("WorkerFactory");
    public static final String workManager = WorkLogger.tagWithPrefix("WorkManager");
    public static final String workerWrapper = WorkLogger.tagWithPrefix("WorkerWrapper");
}
