/*
 * Mutable holder for one result, with int counters and loading, cancellation, readiness and closed
 * flags.
 */
package unnamed;

public final class ViewState {
    public Object result;
    public int limit;
    public int position;
    public int retryCount;
    public boolean isLoading;
    public boolean isCancelled;
    public boolean isReady;
    public boolean isClosed;
}
