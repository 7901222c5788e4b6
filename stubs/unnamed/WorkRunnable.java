/** Stand-in for a WorkManager runnable (StatusRunnable-like) that reads the work database it holds. */
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkRunnable {
    public final WorkDatabase workDatabase;

    public WorkRunnable(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
