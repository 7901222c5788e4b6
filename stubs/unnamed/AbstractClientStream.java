/** Stand-in for gRPC's AbstractClientStream: a client stream whose sink writes the headers (and, for a GET call, the one message). */
package unnamed;

public abstract class AbstractClientStream extends AbstractStream {
    /** abstractClientStreamSink(): where the transport writes what the framer hands on. */
    public ClientStreamSink sink;
}
