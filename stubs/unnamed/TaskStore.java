/** Stand-in for WorkManager's generated WorkSpecDao_Impl as WorkerWrapper uses it: its database, a shared statement, and the state reads and writes. */
package unnamed;

public abstract class TaskStore {
    public final DefaultScheduler database;
    public final TaskPool pool;

    protected TaskStore(DefaultScheduler database, TaskPool pool) {
        this.database = database;
        this.pool = pool;
    }

    /** The work's state (1 = ENQUEUED), or -1 when there is none. */
    public abstract int getStatus(String id);

    /** Sets the work's state. */
    public abstract void setStatus2(int state, String id);

    /** Sets the work's stop reason (WorkSpecDao.setStopReason). */
    public abstract void setFlags(int flags, String id);
}
