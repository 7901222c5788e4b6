/** Stand-in for WorkManager's Processor: the running work's wrappers by id under one lock, the ids cancelled; cleanUp takes a
 * wrapper out, interrupt stops it. */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class WorkProcessor {
    public static final String TAG = WorkLogger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();
    public final Map<String, TaskContext> enqueuedWork = new HashMap<>();

    /** Processor.cleanUpWorkerUnsafe: takes the id's wrapper out (null when it has none); call under lock. */
    public TaskContext cleanUp(String id) {
        return enqueuedWork.remove(id);
    }

    /** Processor.interrupt: stops the wrapper with the reason; false when there was none. */
    public static boolean interrupt(String id, TaskContext wrapper, int stopReason) {
        if (wrapper == null) {
            WorkLogger.get().debug(TAG, "WorkerWrapper could not be found for " + id);
            return false;
        }
        wrapper.interrupt(stopReason);
        WorkLogger.get().debug(TAG, "WorkerWrapper interrupted for " + id);
        return true;
    }
}
