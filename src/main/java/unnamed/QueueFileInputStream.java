/*
 * Streams the bytes of one element stored in a QueueFile, reading them from the backing
 * RandomAccessFile. When the element's data runs past the end of the file, reading continues from
 * offset 16. Each read advances readPosition and lowers remaining, and once the element's length
 * is used up, reads return -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class QueueFileInputStream extends InputStream {
    public final QueueFile queue;
    public int remaining;
    /**
     * Kept already wrapped into the file's range, so read() can seek to it directly.
     */
    public int readPosition;

    public QueueFileInputStream(QueueFile queueFile, QueueElement queueElement) {
        queue = queueFile;
        // the element's data starts 4 bytes past its position
        readPosition = queue.wrapPosition(queueElement.position + 4);
        remaining = queueElement.length;
    }

    @Override
    public final int read(byte[] buffer, int offset, int count) throws IOException {
        if (buffer != null) {
            // A negative offset or count, or a count larger than the space after offset, is
            // rejected before anything is read.
            if ((offset | count) < 0 || count > buffer.length - offset) {
                throw new ArrayIndexOutOfBoundsException();
            }
            int len;
            if (this.remaining > 0) {
                // A request larger than what is left is cut down to remaining, so reads never go
                // past this element's length.
                len = count > this.remaining ? this.remaining : count;
                int wrappedPosition = queue.wrapPosition(readPosition);
                RandomAccessFile file = queue.file;
                if (wrappedPosition + len <= queue.fileLength) {
                    file.seek(wrappedPosition);
                    file.readFully(buffer, offset, len);
                } else {
                    // The read overlaps the EOF.
                    // # of bytes to read before the EOF
                    int size = queue.fileLength - wrappedPosition;
                    // Example: with fileLength 100, a wrapped position of 90 and len 20, size is
                    // 10, so bytes 90 to 99 are read first and the other 10 come from offset 16.
                    file.seek(wrappedPosition);
                    file.readFully(buffer, offset, size);
                    file.seek(16L);
                    file.readFully(buffer, offset + size, len - size);
                }
                readPosition = queue.wrapPosition(readPosition + len);
                remaining -= len;
                return len;
            }
            return -1;
        }
        DurationSpec.checkNotNull("buffer");
        return 0;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        queue.file.seek(readPosition);
        int read = queue.file.read();
        readPosition = queue.wrapPosition(readPosition + 1);
        remaining--;
        return read;
    }
}
