package unnamed;

import kotlinx.io.Buffer;

/** Stand-in for Ktor's packet builder (a kotlinx.io Buffer under Ktor 3): bytes written in, then read back as a short and text. */
public final class ByteChunk {
    public final Buffer buffer = new Buffer();

    /** Appends the first length bytes of source. */
    public void write(byte[] source, int length) {
        buffer.write(source, 0, length);
    }

    public short readShort() {
        return buffer.readShort();
    }
}
