/** Stand-in for WorkManager's WorkManagerImpl as CancelWorkRunnable reads it: its database, processor and schedulers. */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkEngine {
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final List schedulers;

    public WorkEngine(WorkDatabase database, WorkProcessor processor, List schedulers) {
        this.database = database;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
