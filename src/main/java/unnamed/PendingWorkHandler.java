/*
 * Handles messages on the given Looper: message code 1 drains the holder's pending task list, and
 * every other code goes to the default Handler behavior.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;


public final class PendingWorkHandler extends Handler {
    public final TaskQueueHolder holder;

    public PendingWorkHandler(TaskQueueHolder taskQueueHolder, Looper looper) {
        super(looper);
        this.holder = taskQueueHolder;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 1) {
            TaskQueueHolder taskQueueHolder = this.holder;
            int size;
            CoroutineHelpers[] pending;
            do {
                // Drain the pending list under the holder's lock
                synchronized (taskQueueHolder.lock) {
                    size = taskQueueHolder.pendingTasks.size();
                    // An empty list ends the handling with nothing done.
                    if (size <= 0) {
                        return;
                    }
                    pending = new CoroutineHelpers[size];
                    // Copying then clearing inside the lock hands each queued task to one drain
                    // only; tasks added afterwards wait for a later message.
                    taskQueueHolder.pendingTasks.toArray(pending);
                    taskQueueHolder.pendingTasks.clear();
                }
            } while (size <= 0);
            CoroutineHelpers first = pending[0];
            throw null;
        } else {
            super.handleMessage(message);
        }
    }
}
