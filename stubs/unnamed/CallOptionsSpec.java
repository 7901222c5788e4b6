/** Stand-in for gRPC's CallOptions as a transport reads them: wait for a ready transport instead of failing fast, and the executor for the call's callbacks (null = the channel's). */
package unnamed;

import java.util.concurrent.Executor;

public class CallOptionsSpec {
    public final Boolean waitForReady;
    public final Executor executor;

    public CallOptionsSpec(Boolean waitForReady, Executor executor) {
        this.waitForReady = waitForReady;
        this.executor = executor;
    }
}
