// Stand-in for Play services' per-API client connection (GoogleApiManager's): the listeners registered through it, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClientConnection {
    public final Map<Object, Object> listeners = new HashMap<>();
}
