/** Stand-in for gRPC's StreamTracer: told of a stream's events; streamClosed does nothing unless overridden. */
package unnamed;

public abstract class StreamTracer {
    public void streamCreated() {
    }

    public void streamClosed(CallStatus status) {
    }
}
