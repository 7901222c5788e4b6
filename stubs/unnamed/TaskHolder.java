/** Stand-in for DelegatingScheduledFuture's completer: holds the future that a finished task completes (set) or fails (setException). */
package unnamed;

public final class TaskHolder implements Rotatable {
    public final FutureBase future;

    public TaskHolder(FutureBase future) {
        this.future = future;
    }

    @Override
    public void set(Object value) {
        future.complete(value);
    }

    @Override
    public void setException(Throwable error) {
        future.fail(error);
    }
}
