/** Stand-in for okio's BufferedSource as the R8 copy of okio's zip reader uses it (Kotlin: no checked exceptions, an IOException passes through undeclared): readByte, and little-endian readLongValue/readIntValue (readLongLe/readIntLe), handed to a real okio BufferedSource. */
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public class ByteSource {
    public final BufferedSource source;

    public ByteSource(BufferedSource source) {
        this.source = source;
    }

    public byte readByte() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public long readLongValue() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public int readIntValue() {
        try {
            return source.readIntLe();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
