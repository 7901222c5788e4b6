// Stand-in for Ktor's blocking InputStream over a byte read channel (ByteReadChannel.toInputStream): hands on to ktor-io.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import java.io.IOException;
import java.io.InputStream;

public final class ChannelInputStream extends InputStream {
    private final InputStream stream;

    /** defaults is the compiled defaults mask (no parent job). */
    public ChannelInputStream(ByteReadChannel channel, int defaults) {
        this.stream = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
