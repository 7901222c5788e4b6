/** Stand-in for okio's ByteString as the R8 copy in CardRendererOkio reaches into it: the bytes, c = the cached UTF-8 string, d = EMPTY. */
package unnamed;

import java.util.Arrays;

public final class w40 {
    public static final w40 d = new w40(new byte[0]);

    public final byte[] data;
    /** The string the bytes were encoded from, when known. */
    public String c;

    public w40(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w40 && Arrays.equals(data, ((w40) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
