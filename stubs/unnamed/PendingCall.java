/** Stand-in for gRPC DelayedClientTransport's PendingStream: a call's stream while no transport is picked; setStream hands it the real one (once). */
package unnamed;

public class PendingCall implements ClientStream {
    /** The transport that queued this call. */
    public final Object owner;
    public final PickArgs args;
    public final StreamTracer[] tracers;
    /** The context current when the call was queued; attached while its real stream is created. */
    public final ResourceLease context = ResourceLease.current();
    private ClientStream realStream;
    private CallStatus cancelReason;

    public PendingCall(Object owner, PickArgs args, StreamTracer[] tracers) {
        this.owner = owner;
        this.args = args;
        this.tracers = tracers;
    }

    /** Sets the real stream; null when one was set before, else the task that passes on an earlier cancel. */
    public final synchronized StreamRunnable setStream(ClientStream stream) {
        if (realStream != null) {
            return null;
        }
        realStream = stream;
        CallStatus reason = cancelReason;
        return () -> {
            if (reason != null) {
                stream.cancel(reason);
            }
        };
    }

    @Override
    public synchronized void appendInsight(Deadline insight) {
        if (realStream != null) {
            realStream.appendInsight(insight);
        } else {
            insight.appendKeyValue(Boolean.TRUE, "waiting_for_transport");
        }
    }

    @Override
    public void cancel(CallStatus reason) {
        ClientStream stream;
        synchronized (this) {
            stream = realStream;
            if (stream == null) {
                cancelReason = reason;
                return;
            }
        }
        stream.cancel(reason);
    }
}
