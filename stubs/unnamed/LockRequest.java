package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for Material3's SnackbarDataImpl as RequestLock publishes it: the shown request and the continuation its reader resumes with the result. */
public final class LockRequest {
    public final LockKey key;
    public final CancellableContinuation<Object> continuation;

    public LockRequest(LockKey key, CancellableContinuation<Object> continuation) {
        this.key = key;
        this.continuation = continuation;
    }
}
