/** Stand-in for gRPC's BackoffPolicyRetryScheduler (a name resolver's retry scheduler): its synchronization context and scheduled retry (the backoff policy is not kept). */
package unnamed;

import java.util.concurrent.Future;

public final class ResolutionHelper {
    public final SyncExecutor syncContext;
    public Future scheduledHandle;

    public ResolutionHelper(SyncExecutor syncContext) {
        this.syncContext = syncContext;
    }

    /** The body of reset() run in the sync context: cancels a pending retry. */
    public void reset() {
        if (scheduledHandle != null && !scheduledHandle.isDone()) {
            scheduledHandle.cancel(false);
        }
        scheduledHandle = null;
    }
}
