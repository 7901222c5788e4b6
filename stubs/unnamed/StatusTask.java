/** Stand-in for R8-merged gRPC tasks that carry a status (kind 9: DelayedClientTransport.shutdown telling its listener, the owner's connection field, the transport is shutting down). */
package unnamed;

public final class StatusTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final CallStatus status;

    public StatusTask(int kind, Object owner, CallStatus status) {
        this.kind = kind;
        this.owner = owner;
        this.status = status;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new UnsupportedOperationException("StatusTask kind " + kind);
        }
        // The owner (the delayed transport) lives outside the stand-ins, so its listener field is read by name.
        Object listener;
        try {
            listener = owner.getClass().getField("connection").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((TransportListener) listener).transportShutdown(status);
    }
}
