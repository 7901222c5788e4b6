/*
 * Acts both as a Play services failure listener, which logs errors from fetching settings, and as
 * a success continuation whose behaviour depends on the type given at construction. Type 20 queues
 * a topic action for "all" in the syncer's store, registers a completion source for it and may
 * start a sync. Every other type casts its input and returns a task already completed with null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.text.Charsets;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class MultiTaskHandler implements OnFailureListener, SuccessContinuation {
    public final int type;

    /**
     * Always throws; the message is the prefix followed by the value, so a value x with prefix
     * "Bad id: " gives "Bad id: x".
     */
    public static void throwIOException(Object obj, String message) throws IOException {
        String text = message + obj;
        throw new IOException(text);
    }

    public static void throwFileNotFound(Object obj, String message) {
        String text = message + obj;
        // Thrown without being declared, as the caller expects
        throw sneakyThrow(new FileNotFoundException(text));
    }

    public MultiTaskHandler(int i) {
        this.type = i;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception it) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", it);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        switch (this.type) {
            case 20:
                TopicSyncer syncer = (TopicSyncer) obj;
                final TopicAction action = new TopicAction("S", "all");
                TopicQueueStore store = syncer.store;
                boolean scheduled = false;
                synchronized (store) {
                    TopicQueue queue = store.queue;
                    String key = action.serialized;
                    // Empty keys, or keys that contain the queue's separator, are not queued, yet
                    // the completion source below is still registered for them.
                    if (!TextUtils.isEmpty(key) && !key.contains(queue.separator)) {
                        synchronized ((ArrayDeque) queue.items) {
                            // The items lock is taken while the store lock is held, and the
                            // HelperRunnable is posted only when add succeeds.
                            if (((ArrayDeque) queue.items).add(key)) {
                                queue.executor.execute(new HelperRunnable(queue, 22));
                            }
                        }
                    }
                }
                final TaskCompletionSource completionSource = new TaskCompletionSource();
                synchronized (syncer.pendingOperations) {
                    String key = action.serialized;
                    ArrayDeque deque;
                    // Callers for the same key share one deque, and each adds its own completion
                    // source in call order.
                    if (syncer.pendingOperations.containsKey(key)) {
                        deque = (ArrayDeque) syncer.pendingOperations.get(key);
                    } else {
                        deque = new ArrayDeque();
                        syncer.pendingOperations.put(key, deque);
                    }
                    deque.add(completionSource);
                }
                Task task = completionSource.getTask();
                // A sync is started only when the store has a pending operation and the flag, read
                // under the syncer's lock, says none is scheduled; the delay is 0.
                if (syncer.store.peekOperation() != null) {
                    synchronized (syncer) {
                        scheduled = syncer.syncScheduled;
                    }
                    if (!scheduled) {
                        syncer.scheduleSync(0L);
                    }
                }
                return task;
            case 22:
                // Casts the input, which throws ClassCastException for any other type, and then
                // returns a task already completed with null.
                ConfigSnapshot snapshot = (ConfigSnapshot) obj;
                return Tasks.forResult(null);
            case 23:
                ConfigResult result = (ConfigResult) obj;
                return Tasks.forResult(null);
            default:
                ConfigSnapshot otherSnapshot = (ConfigSnapshot) obj;
                return Tasks.forResult(null);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
