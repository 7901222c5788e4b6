/** Stand-in for gRPC's AbstractClientStream.Sink: the transport side that writes a call's headers. */
package unnamed;

public interface ClientStreamSink {
    /** Writes the headers; payload is the whole request message of a GET call, or null. */
    void writeHeaders(Metadata headers, byte[] payload);
}
