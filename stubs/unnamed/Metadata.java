// Stand-in for gRPC's Metadata: the headers or trailers of a call, as a plain name-to-value map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Metadata {
    public final Map<String, String> entries = new LinkedHashMap<>();
}
