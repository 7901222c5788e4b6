/*
 * Declares a byte sink that is also a DataSink and a WritableByteChannel, backed by an okio
 * Buffer. Each write method except writeAllFrom returns the sink itself so calls can be chained,
 * and emit does the same.
 */
package unnamed;

import okio.Buffer;
import okio.ByteString;
import java.nio.channels.WritableByteChannel;

public interface ByteSink extends DataSink, WritableByteChannel {
    ByteSink write(byte[] bArr);

    ByteSink writeByte(int i);

    ByteSink writeByteString(ByteString byteString);

    ByteSink writeBytesRange(byte[] bArr, int i);

    ByteSink writeDecimalLong(long j);

    ByteSink writeLong(long j);

    ByteSink writeInt(int i);

    ByteSink writeShort(int i);

    ByteSink writeUtf8(String str);

    long writeAllFrom(DataSource source);

    Buffer getBuffer();

    @Override
    void flush();

    ByteSink emit();
}
