package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Ktor's ByteReadChannel.toInputStream() adapter (R8-merged class, kind 0): a blocking InputStream over the
 * channel; the real ktor-io adapter (BlockingKt.toInputStream, no parent job) does the reading.
 */
public class PayloadInputStream extends InputStream {
    private final InputStream delegate;

    public PayloadInputStream(ByteReadChannel channel, int kind) {
        this.delegate = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
