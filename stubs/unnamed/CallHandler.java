// Stand-in for gRPC's DelayedClientCall as its drain task uses it: the call's context and the calls queued until the real call exists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallHandler {
    public final ResourceLease context;
    public final List<Runnable> pendingCalls = new ArrayList<>();

    public CallHandler(ResourceLease context) {
        this.context = context;
    }

    /** Runs the queued calls in order, including any queued while they run. */
    public void execute() {
        while (true) {
            List<Runnable> toRun;
            synchronized (this) {
                if (this.pendingCalls.isEmpty()) {
                    return;
                }
                toRun = new ArrayList<>(this.pendingCalls);
                this.pendingCalls.clear();
            }
            for (Runnable call : toRun) {
                call.run();
            }
        }
    }
}
