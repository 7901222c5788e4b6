/*
 * Wraps another input stream and passes reads, skips and close straight through to it, adding only
 * an end-of-stream flag: available() reports 1073741824 (2^30) until a read returns -1, and 0
 * after that.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public final InputStream delegate;
    /**
     * Starts at 2^30 and is set to 0 by any of the three read methods when they get -1; nothing
     * raises it again, and skip leaves it unchanged even when skipping reaches the end.
     */
    public int remaining;

    public BoundedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        this.remaining = 1073741824;
    }

    // Reports a large constant until the end of the stream has been reached.
    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.delegate.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        return this.delegate.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int read = this.delegate.read(bArr);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.delegate.read(bArr, i, i2);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
