/** Stand-in for WorkManager's WorkerWrapper as its checks read it: the work spec it runs, its clock, the work-spec DAO and the work id. */
package unnamed;

public class TaskContext {
    public final TaskRecord record;
    public final Object clock;
    public final TaskStore store;
    public final String taskId;

    /** The stop reason once interrupted (WorkerWrapper.interrupt), -256 while not. */
    public volatile int interrupted = -256;

    public void interrupt(int stopReason) {
        this.interrupted = stopReason;
    }

    public TaskContext(TaskRecord record, Object clock, TaskStore store, String taskId) {
        this.record = record;
        this.clock = clock;
        this.store = store;
        this.taskId = taskId;
    }
}
