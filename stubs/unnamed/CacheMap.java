/** Stand-in for a library's shared cache map (one instance behind CacheHolder.INSTANCE): a thread-safe map. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheMap extends ConcurrentHashMap<Object, Object> {
}
