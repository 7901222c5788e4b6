// Stand-in for the R8 lambda that DeferredDispatcher (gRPC DelayedStream's listener) queues for the close: hands status, progress and trailers on to the dispatcher's target listener.
package unnamed;

public final class RenderCall implements Runnable {
    public final DeferredDispatcher owner;
    public final CallStatus status;
    public final CloseProgress progress;
    public final Metadata trailers;
    public final int kind;

    public RenderCall(DeferredDispatcher owner, CallStatus status, CloseProgress progress, Metadata trailers, int kind) {
        this.owner = owner;
        this.status = status;
        this.progress = progress;
        this.trailers = trailers;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ActionHandler) owner.target).handleIncomingCall(status, progress, trailers);
    }
}
