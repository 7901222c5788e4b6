// Stand-in for WorkManager's WorkSpecDao (as its generated _Impl is read): the work spec stored under an id (null when none), its state, and what cancelling uses.
package androidx.work.impl.model;

import unnamed.DefaultScheduler;
import unnamed.TaskPool;

public interface WorkSpecDao {
    Object getWorkSpec(String id);

    /** The work's state (WorkInfo.State ordinal: 0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled), as the R8 build numbers it. */
    int getState(String id);

    /** The database the DAO runs on (its generated __db). */
    DefaultScheduler getDb();

    /** The shared "UPDATE workspec SET state=5 WHERE id=?" statement (its generated cancel statement). */
    TaskPool getCancelStatement();
}
