// Stand-in for the R8 lambdas that DeferredDispatcher (gRPC DelayedStream's listener) queues until it passes calls through: each hands its call on to the dispatcher's target listener.
package unnamed;

public final class QueuedCall implements Runnable {
    public final int kind;
    public final DeferredDispatcher owner;
    public final Object arg;

    public QueuedCall(int kind, DeferredDispatcher owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /** The no-argument form (kind 5: onReady); the first commit named it DeferredCall, a name the stubs use for another lambda. */
    public QueuedCall(DeferredDispatcher owner, int kind) {
        this(kind, owner, null);
    }

    @Override
    public void run() {
        ActionHandler target = (ActionHandler) owner.target;
        switch (kind) {
            case 5:
                target.onReady();
                break;
            case 15:
                target.handleMessages((MessageSource) arg);
                break;
            default:
                // kind 16: the headers.
                target.handle((Metadata) arg);
                break;
        }
    }
}
