/*
 * Runs a subclass's doWork and passes any Exception it throws to onFailure, which by default fails
 * the attached TaskCompletionSource through trySetException.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskCompletionRunnable implements Runnable {
    private final TaskCompletionSource completionSource;

    public TaskCompletionRunnable(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            // Only Exception is caught; Errors propagate to whoever called run.
            onFailure(e);
        }
    }

    public abstract void doWork();

    public void onFailure(Exception e) {
        if (completionSource != null) {
            completionSource.trySetException(e);
        }
    }

    public final TaskCompletionSource getCompletionSource() {
        return completionSource;
    }

    public TaskCompletionRunnable() {
        // Without a completion source, the default onFailure does nothing.
        this.completionSource = null;
    }
}
