/**
 * Stand-in for the typed attribute maps R8 merged into one class: gRPC's Attributes (keys by identity, read through the map
 * field) and Ktor's Attributes (put/get/getOrNull, map()). Keys are compared by identity.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public final class AttributeMap {
    public final Map map;

    public AttributeMap() {
        this(new IdentityHashMap());
    }

    public AttributeMap(Map map) {
        this.map = map;
    }

    public final Map map() {
        return map;
    }

    public final void put(Object key, Object value) {
        map.put(key, value);
    }

    public final Object getOrNull(Object key) {
        return map.get(key);
    }

    /** The value of the key; throws when it is absent. */
    public final Object get(Object key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeMap && Objects.equals(map, ((AttributeMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
