/*
 * Runs one of two checks on a task context: kind 0 answers whether a record's execution should be
 * skipped, and any other kind claims a stored task by moving it from status 1 to 2, answering
 * whether it did.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkerTaskCallable implements Callable {
    public final int kind;
    public final TaskContext worker;

    public WorkerTaskCallable(TaskContext taskContext, int i) {
        this.kind = i;
        this.worker = taskContext;
    }

    @Override
    public final Object call() {
        boolean z = true;
        switch (this.kind) {
            case 0:
                TaskRecord taskRecord = this.worker.record;
                int state = taskRecord.state;
                String id = taskRecord.id;
                // Only state 1 goes on; the debug message names it ENQUEUED, and any other state
                // is logged and answered TRUE.
                if (state != 1) {
                    WorkLogger.get().debug(WorkTags.workerWrapper, id + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // Since state is already 1 here, the second test reduces to runAttempts > 0; for
                // example a retried record whose next run time is 1500, checked at 1000, returns
                // TRUE.
                if (taskRecord.isPeriodic() || (taskRecord.state == 1 && taskRecord.runAttempts > 0)) {
                    this.worker.clock.getClass();
                    if (System.currentTimeMillis() < taskRecord.getNextRunTime()) {
                        WorkLogger.get().debug(WorkTags.workerWrapper, "Delaying execution for " + id + " because it is being executed before schedule.");
                        return Boolean.TRUE;
                    }
                }
                // FALSE means the record may run now.
                return Boolean.FALSE;
            default:
                TaskStore taskStore = this.worker.store;
                String taskId = this.worker.taskId;
                if (taskStore.getStatus(taskId) != 1) {
                    z = false;
                } else {
                    // The status is written before the pooled statement runs inside its own
                    // transaction; endTransaction and release sit in finally blocks so a failed
                    // execute still ends the transaction and returns the statement to the pool.
                    taskStore.setStatus2(2, taskId);
                    DefaultScheduler defaultScheduler = taskStore.database;
                    defaultScheduler.assertNotSuspended();
                    TaskPool taskPool = taskStore.pool;
                    SqlStatement acquire = taskPool.acquire();
                    acquire.bindString(1, taskId);
                    try {
                        defaultScheduler.beginTransaction();
                        try {
                            acquire.execute();
                            defaultScheduler.setTransactionSuccessful();
                        } finally {
                            defaultScheduler.endTransaction();
                        }
                    } finally {
                        taskPool.release(acquire);
                    }
                    taskStore.setFlags(-256, taskId);
                }
                return Boolean.valueOf(z);
        }
    }
}
