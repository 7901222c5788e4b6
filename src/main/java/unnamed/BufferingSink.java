/*
 * Buffers bytes in memory in front of a downstream DataSink and forwards them in bulk. Every write
 * method appends to the shared okio Buffer and then calls emitCompleteSegments, which pushes only
 * whole segments downstream. A partly filled tail stays buffered until emit, flush or close sends
 * it. Most methods check the closed flag first and report through ErrorHelpers.illegalState
 * instead of touching the buffer; close sets the flag and isOpen reads it. timeout is taken from
 * the downstream sink.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ByteString;
import okio.Timeout;
import java.nio.ByteBuffer;

public final class BufferingSink implements ByteSink {
    /**
     * Holds pending bytes not yet handed to sink. It is exposed through getBuffer, so bytes a
     * caller writes there directly leave on a later write, emit, flush or close.
     */
    public final Buffer buffer;
    /**
     * Set by close; after that, close returns at once and the other checked methods refuse the
     * work.
     */
    public boolean closed;
    public final DataSink sink;

    public BufferingSink(DataSink sink) {
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override // unnamed.DataSink
    public final void write(Buffer buffer2, long j) {
        buffer2.getClass();
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return;
        }
        // Moves j bytes out of buffer2 into the pending buffer before any full segments are
        // emitted.
        this.buffer.write(buffer2, j);
        emitCompleteSegments();
    }

    @Override // unnamed.ByteSink
    public final ByteSink writeByte(int i) {
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override // unnamed.ByteSink
    public final ByteSink writeByteString(ByteString byteString) {
        byteString.getClass();
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        this.buffer.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override // unnamed.ByteSink
    public final ByteSink writeBytesRange(byte[] bArr, int i) {
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        // Only the first i bytes of bArr, starting at offset 0, are written.
        this.buffer.write(bArr, 0, i);
        emitCompleteSegments();
        return this;
    }

    @Override // unnamed.ByteSink
    public final ByteSink writeUtf8(String str) {
        str.getClass();
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        this.buffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override // unnamed.ByteSink
    public final ByteSink writeDecimalLong(long j) {
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        this.buffer.writeDecimalLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override // unnamed.ByteSink
    public final Buffer getBuffer() {
        return this.buffer;
    }

    /**
     * Sends downstream only the bytes in completed segments. For example, when 10000 pending bytes
     * sit in one full 8192-byte segment and a tail holding 1808, then 8192 bytes go to sink and
     * 1808 remain. When nothing is complete, nothing is written.
     */
    public final ByteSink emitCompleteSegments() {
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        Buffer buffer2 = this.buffer;
        long byteCount = buffer2.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(buffer2, byteCount);
        }
        return this;
    }

    @Override // unnamed.DataSink
    public final void close() {
        DataSink sink = this.sink;
        if (this.closed) {
            return;
        }
        // The remaining bytes are written and the downstream sink is closed even if that write
        // failed. th keeps the first failure, so a close failure after a failed write is dropped.
        Throwable th = null;
        try {
            Buffer buffer2 = this.buffer;
            long j = buffer2.size();
            if (j > 0) {
                sink.write(buffer2, j);
            }
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            sink.close();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        // The flag is set before rethrowing, so a second close call returns without retrying after
        // a failed close.
        this.closed = true;
        if (th != null) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.DataSink
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override // unnamed.DataSink, java.io.Flushable
    public final void flush() {
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return;
        }
        Buffer buffer2 = this.buffer;
        long j = buffer2.size();
        if (j > 0) {
            this.sink.write(buffer2, j);
        }
        // Unlike emit, this also flushes the downstream sink after writing every pending byte.
        this.sink.flush();
    }

    @Override // unnamed.ByteSink
    public final ByteSink writeInt(int i) {
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override // unnamed.ByteSink
    public final ByteSink writeShort(int i) {
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override // unnamed.ByteSink
    public final ByteSink writeLong(long j) {
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        this.buffer.writeLong(j);
        emitCompleteSegments();
        return this;
    }

    @Override // unnamed.ByteSink
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override // unnamed.ByteSink
    public final ByteSink emit() {
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        // Writes every pending byte, including a partial tail, but does not flush the downstream
        // sink.
        Buffer buffer2 = this.buffer;
        long j = buffer2.size();
        if (j > 0) {
            this.sink.write(buffer2, j);
        }
        return this;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override // unnamed.ByteSink
    public final long writeAllFrom(DataSource source) {
        // Reads up to 8192 bytes per call straight into the pending buffer until the source
        // returns -1, and returns the sum of all reads; for example, reads of 8192, 8192 and 3616
        // give 20000. source must be a ReadableSource, or the cast throws ClassCastException.
        long j = 0;
        while (true) {
            long read = ((ReadableSource) source).read(this.buffer, 8192L);
            if (read == -1) {
                return j;
            }
            j += read;
            emitCompleteSegments();
        }
    }

    @Override // unnamed.ByteSink
    public final ByteSink write(byte[] bArr) {
        bArr.getClass();
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return null;
        }
        this.buffer.write(bArr, 0, bArr.length);
        emitCompleteSegments();
        return this;
    }

    @Override // unnamed.ByteSink
    public final int write(ByteBuffer byteBuffer) throws IOException {
        byteBuffer.getClass();
        if (this.closed) {
            ErrorHelpers.illegalState("closed");
            return 0;
        }
        // Returns the number of bytes taken from byteBuffer, as reported by buffer.write; the
        // closed path returns 0 instead.
        int write = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return write;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
