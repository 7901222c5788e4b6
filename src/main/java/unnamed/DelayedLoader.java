/*
 * Wraps another ResourceLoader so each result it returns is wrapped in a DelayedLoadResult
 * carrying a fixed timeoutMillis. The delegate does the loading itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedLoader implements ResourceLoader {
    public final ResourceLoader delegate;
    public final long timeoutMillis;

    /**
     * Accepts a FiniteResourceLoader but stores it under the wider ResourceLoader type.
     */
    public DelayedLoader(FiniteResourceLoader delegate, long timeoutMillis) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final LoadResult load(LoadRequest request) {
        // The delegate's load runs first; timeoutMillis is only handed to the wrapper, and this
        // method does not wait on it.
        LoadResult result = delegate.load(request);
        return new DelayedLoadResult(result, timeoutMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedLoader)) return false;
        DelayedLoader loader = (DelayedLoader) other;
        return loader.timeoutMillis == this.timeoutMillis && Intrinsics.areEqual(loader.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal loaders get equal hashes.
        return Long.hashCode(this.timeoutMillis) + this.delegate.hashCode() * 31;
    }
}
