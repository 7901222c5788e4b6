/*
 * Holds an insertion-ordered key set and key-to-entry map, both empty at construction, along with
 * a fixed UTF-8 charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.text.Charsets;

public final class StreamRegistry {
    public final LinkedHashSet keys = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final Charset charset;

    public StreamRegistry() {
        this.charset = Charsets.UTF_8;
    }
}
