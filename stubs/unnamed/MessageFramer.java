/** Stand-in for gRPC's Framer: frames the outbound messages of a stream (compressor, size limit, payload, flush, close). */
package unnamed;

import java.io.InputStream;

public interface MessageFramer {
    MessageFramer setCompressor(StreamCompressor compressor);

    void setMaxOutboundMessageSize(int maxSize);

    void writePayload(InputStream message);

    void flush();

    boolean isClosed();

    void close();
}
