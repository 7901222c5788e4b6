/** Stand-in for the extras of an image-request cache key (Coil's Extras: extra values keyed by name); compared by CacheKey. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Extras {
    public final Map data;

    public Extras(Map data) {
        this.data = Collections.unmodifiableMap(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && data.equals(((Extras) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
