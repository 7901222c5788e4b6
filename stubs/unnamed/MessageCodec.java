/** Stand-in for gRPC's Codec (a Compressor and Decompressor together): the message encoding name and the stream wrappers for it. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface MessageCodec {
    /** The grpc-encoding name, e.g. "identity" or "gzip". */
    String getMessageEncoding();

    /** Wraps the stream so that what is written to it is compressed. */
    OutputStream compress(OutputStream os) throws IOException;

    /** Wraps the stream so that what is read from it is decompressed. */
    InputStream decompress(InputStream is) throws IOException;
}
