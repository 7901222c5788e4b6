package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            xc.m("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        // The mark is set at the start with Integer.MAX_VALUE as the read limit, so reset() in seek
        // can return to the beginning later.
        this.dataInputStream.mark(Integer.MAX_VALUE);
    }

    // Moves to an absolute position, rewinding to the start mark when the target lies behind.
    public final void seek(long target) throws IOException {
        // With this.position at 10 and target 4, the stream is reset and skipFully(4) runs. With
        // this.position at 4 and target 10, only skipFully(6) runs.
        int current = this.position;
        if (current > target) {
            this.position = 0;
            this.dataInputStream.reset();
        } else {
            target -= current;
        }
        skipFully((int) target);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        this.dataInputStream.mark(Integer.MAX_VALUE);
    }
}
