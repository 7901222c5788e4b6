/** Stand-in for gRPC's StreamTracer: told of a stream's events; streamClosed does nothing unless overridden. */
package unnamed;

public abstract class StreamTracer {
    public void streamCreated() {
    }

    public void streamClosed(CallStatus status) {
    }

    /** An outbound message with this sequence number is about to be sent (does nothing unless overridden). */
    public void outboundMessage(int seqNo) {
    }

    /** An outbound message was sent; sizes are -1 when unknown (does nothing unless overridden). */
    public void outboundMessageSent(int seqNo, long optionalWireSize, long optionalUncompressedSize) {
    }

    /** Bytes written to the wire (does nothing unless overridden). */
    public void outboundWireSize(long bytes) {
    }

    /** Bytes of outbound messages before compression (does nothing unless overridden). */
    public void outboundUncompressedSize(long bytes) {
    }
}
