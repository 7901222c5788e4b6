// Stand-in for gRPC's ClientCall.Listener: what a call tells its caller; each callback does nothing unless overridden.
package unnamed;

public abstract class CallListener {
    public void onHeaders(Metadata headers) {
    }

    public void onMessage(Object message) {
    }

    public void onClose(CallStatus status, Metadata trailers) {
    }

    public void onReady() {
    }
}
