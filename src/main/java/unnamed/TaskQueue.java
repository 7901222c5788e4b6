/*
 * Holds an executor and a task list guarded by its own lock object, with the running flag starting
 * out false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Executor executor;
    public final Object lock;
    public boolean running;
    public final ArrayList tasks;

    public TaskQueue(Executor executor, TaskQueueOptions options) {
        // getClass() rejects a null executor at construction.
        executor.getClass();
        this.executor = executor;
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
