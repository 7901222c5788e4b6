/*
 * Callable that runs one of two jobs, chosen by mode. Mode 0 wraps the sink callable and key
 * holder in a TaskRunnable and submits it to the executor held by the source
 * DelegatingScheduledExecutor, returning whatever that submit call gives. Any other mode treats
 * the key as a work spec id and loads that spec through the source WorkRunnable's WorkManager
 * database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final Object key;
    public final int mode;
    public final Object sink;
    public final Object source;

    public CallableTask(Object source, Object sink, Object key, int mode) {
        this.mode = mode;
        this.source = source;
        this.sink = sink;
        this.key = key;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int mode = this.mode;
        Object key = this.key;
        Object sink = this.sink;
        Object source = this.source;
        switch (mode) {
            case 0:
                return ((DelegatingScheduledExecutor) source).executor.submit(new TaskRunnable(24, (Callable) sink, (TaskHolder) key));
            default:
                WorkRunnable workRunnable = (WorkRunnable) source;
                ArrayList tags = (ArrayList) sink;
                String workSpecId = (String) key;
                WorkDatabase workDatabase = workRunnable.workDatabase;
                // Tags are appended to the caller's list as a side result, so the single return
                // value can be the work spec; tags already in the list are kept.
                tags.addAll(workDatabase.workTagDao().getTagsForWorkSpecId(workSpecId));
                return workDatabase.workSpecDao().getWorkSpec(workSpecId);
        }
    }
}
