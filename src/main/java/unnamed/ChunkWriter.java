/*
 * Contract for writing len bytes from a queue-file input stream; writing may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ChunkWriter {
    void write(QueueFileInputStream in, int len) throws IOException;
}
