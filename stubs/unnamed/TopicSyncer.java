// Stand-in for Firebase Messaging's topics subscriber (MultiTaskHandler kind 20): syncs queued topic operations; with no messaging server here each one succeeds locally.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TopicSyncer {
    public final TopicQueueStore store;
    public final Map pendingOperations = new HashMap();
    public boolean syncScheduled;

    public TopicSyncer(TopicQueueStore store) {
        this.store = store;
    }

    /** Runs the sync after delaySeconds on the queue's executor. */
    public final void scheduleSync(long delaySeconds) {
        synchronized (this) {
            this.syncScheduled = true;
        }
        store.queue.executor.schedule(this::syncTopics, delaySeconds, TimeUnit.SECONDS);
    }

    /** Takes each queued operation in order and completes the tasks that wait on it. */
    public final void syncTopics() {
        String operation;
        while ((operation = store.peekOperation()) != null) {
            store.removeOperation(operation);
            ArrayDeque waiting;
            synchronized (pendingOperations) {
                waiting = (ArrayDeque) pendingOperations.remove(operation);
            }
            if (waiting != null) {
                for (Object source : waiting) {
                    ((TaskCompletionSource) source).setResult(null);
                }
            }
        }
        synchronized (this) {
            this.syncScheduled = false;
        }
    }
}
