// Stand-in for Play services' BasePendingResult: an API call's result, set once.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R extends Result> {
    /** Set while a result transform runs on this thread; calls queued then are marked as such. */
    public static final ThreadLocal<Boolean> transformRunning = ThreadLocal.withInitial(() -> Boolean.FALSE);

    protected final Object apiClient;
    private R result;

    protected BasePendingResult(Object apiClient) {
        this.apiClient = apiClient;
    }

    protected abstract R createFailedResult(Status status);

    public final synchronized void setResult(R result) {
        if (this.result != null) {
            throw new IllegalStateException("Results have already been set");
        }
        this.result = result;
    }
}
