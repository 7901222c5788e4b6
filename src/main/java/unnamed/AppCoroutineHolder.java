// Stand-in for gRPC's ClientCallImpl as its stream listener reads it: the method, the executor callbacks run on, the call's context and its stream.
package unnamed;

import java.util.concurrent.Executor;

public final class AppCoroutineHolder {
    public final Invocation method;
    public final Executor callExecutor;
    public final ResourceLease context;
    public final ClientStream stream;

    public AppCoroutineHolder(Invocation method, Executor callExecutor, ResourceLease context, ClientStream stream) {
        this.method = method;
        this.callExecutor = callExecutor;
        this.context = context;
        this.stream = stream;
    }
}
