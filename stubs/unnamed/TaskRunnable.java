/** Stand-in for DelegatingScheduledExecutorService's runnable around a scheduled Callable: runs it and hands its value or failure to the completer. */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Callable callable;
    public final TaskHolder completer;

    public TaskRunnable(int kind, Callable callable, TaskHolder completer) {
        this.kind = kind;
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            completer.set(callable.call());
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
