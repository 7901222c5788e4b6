/** Stand-in for DelegatingScheduledFuture's completer: holds the future that a finished task completes (set) or fails (setException). */
package unnamed;

public final class TaskHolder {
    public final FutureBase future;

    public TaskHolder(FutureBase future) {
        this.future = future;
    }

    public void set(Object value) {
        future.complete(value);
    }

    public void setException(Throwable error) {
        future.fail(error);
    }
}
