/** Stand-in for okio's ZipFilesKt.readExtra: walks a zip extra field's (header id, data size) records, hands each to the block and skips what it leaves. */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import okio.BufferedSource;

public final class ZipExtras {
    private ZipExtras() {
    }

    public static void readExtra(ByteSource reader, int extraSize, Function2 block) {
        BufferedSource source = reader.source;
        try {
            long remaining = extraSize;
            while (remaining != 0L) {
                if (remaining < 4) {
                    throw new IOException("bad zip: truncated header in extra field");
                }
                int headerId = source.readShortLe() & 0xffff;
                long dataSize = source.readShortLe() & 0xffffL;
                remaining -= 4;
                if (remaining < dataSize) {
                    throw new IOException("bad zip: truncated value in extra field");
                }
                source.require(dataSize);
                long sizeBefore = source.getBuffer().size();
                block.invoke(headerId, dataSize);
                long fieldRemaining = dataSize + source.getBuffer().size() - sizeBefore;
                if (fieldRemaining < 0) {
                    throw new IOException("unsupported zip: too many bytes processed for " + headerId);
                }
                if (fieldRemaining > 0) {
                    source.getBuffer().skip(fieldRemaining);
                }
                remaining -= dataSize;
            }
        } catch (IOException e) {
            throw ZipExtras.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
