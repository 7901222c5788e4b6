/** Stand-in for okio's Source as the R8 copy of okio reads it (no checked exceptions): read appends up to byteCount bytes to sink, -1 at the end. */
package unnamed;

import okio.Buffer;

public interface ReadableSource extends DataSource {
    long read(Buffer sink, long byteCount);
}
