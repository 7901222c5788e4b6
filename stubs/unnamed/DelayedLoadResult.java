package unnamed;

/** Stand-in for the result DelayedLoader gives: the delegate's result with the timeout (ms) it is to be awaited for. */
public final class DelayedLoadResult implements LoadResult {
    public final LoadResult result;
    public final long timeoutMillis;

    public DelayedLoadResult(LoadResult result, long timeoutMillis) {
        this.result = result;
        this.timeoutMillis = timeoutMillis;
    }
}
