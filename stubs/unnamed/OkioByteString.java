/** Stand-in for okio's ByteString as the R8 copy in CardRendererOkio reaches into it: the bytes, the cached UTF-8 string, EMPTY. */
package unnamed;

import java.util.Arrays;

public final class OkioByteString {
    public static final OkioByteString EMPTY = new OkioByteString(new byte[0]);

    public final byte[] data;
    /** The string the bytes were encoded from, when known. */
    public String utf8;

    public OkioByteString(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OkioByteString && Arrays.equals(data, ((OkioByteString) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
