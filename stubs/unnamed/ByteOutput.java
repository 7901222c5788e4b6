/** Stand-in for protobuf's ByteOutput: where a ByteString writes its bytes (ByteString.writeTo). */
package unnamed;

import java.io.IOException;

public abstract class ByteOutput {
    public abstract void write(byte[] value, int offset, int length) throws IOException;
}
