/** Stand-in for okio's Sink as the R8 copy of okio names it (DataSink; its members throw no checked exceptions): takes bytes out of an okio Buffer. */
package unnamed;

import java.io.Flushable;
import okio.Buffer;
import okio.Timeout;

public interface DataSink extends Flushable {
    /** Moves byteCount bytes from source into this sink. */
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    void close();

    Timeout timeout();
}
