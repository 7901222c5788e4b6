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
        // The owner is the delayed transport (RealCallManager); its connection field is the listener.
        TransportListener listener = ((RealCallManager) owner).connection;
        listener.transportShutdown(status);
    }
}
