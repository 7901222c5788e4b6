/*
 * Read-only Map.Entry holding a key and a value, either of which may be null; setValue always
 * throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ImmutableMapEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Equal only to another ImmutableMapEntry whose key and value are both equal, with null
     * matching null. Any other Map.Entry compares unequal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImmutableMapEntry)) {
            return false;
        }
        ImmutableMapEntry immutableMapEntry = (ImmutableMapEntry) other;
        if (!Intrinsics.areEqual(this.key, immutableMapEntry.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, immutableMapEntry.value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    /**
     * The hash is 31 times the key hash plus the value hash, with null counting as 0. For example,
     * a key hash of 2 and a value hash of 5 give 67.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Object key = this.key;
        int hashCode = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return hashCode + (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
