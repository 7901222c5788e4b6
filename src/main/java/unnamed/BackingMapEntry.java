package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * An entry in a [BackingHashMap].
 */
public final class BackingMapEntry implements Map.Entry, KMutableMap.Entry {

    /**
     * The [BackingHashMap] this entry is created from. The goal of creating an entry is to allow
     * modifying the value in the original [BackingHashMap] in [setValue].
     */
    public final BackingHashMap map;

    /**
     * The index in the [BackingHashMap]'s arrays of this entry. This is not a stable reference if the
     * [BackingHashMap] is modified.
     */
    public final int index;

    /**
     * The stored [modCount] from the original [map]. Used to determine if there are concurrent
     * modification to the [BackingHashMap] after this entry is created, which invalidates the [index]
     * reference.
     */
    public final int modCount;

    /**
     * Snapshots modCount now. Any later change to that counter makes every accessor throw.
     */
    public BackingMapEntry(BackingHashMap map, int index) {
        map.getClass();
        this.map = map;
        this.index = index;
        this.modCount = map.modCount;
    }

    /**
     * Throws if [map].[modCount] is no longer the same as [modCount].
     */
    public final void checkForComodification() {
        // index only points at this entry while the counters match, so each access checks first.
        int actualModCount = this.map.modCount;
        if (actualModCount != this.modCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    /**
     * Equal to any Map.Entry with equal key and value, as the Map.Entry contract requires.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = map.values;
        values.getClass();
        return values[index];
    }

    public final int hashCode() {
        Object obj = getKey();
        int hashCode = obj != null ? obj.hashCode() : 0;
        Object obj2 = getValue();
        // XOR of the key and value hashes, with null counted as 0, as Map.Entry specifies.
        return (obj2 != null ? obj2.hashCode() : 0) ^ hashCode;
    }

    public final Object setValue(Object value) {
        checkForComodification();
        BackingHashMap backingHashMap = this.map;
        backingHashMap.prepareForWrite();
        Object[] objArr = backingHashMap.values;
        // The values array may not exist yet. It is created with the keys array's length so index
        // stays in range.
        if (objArr == null) {
            int length = backingHashMap.keys.length;
            if (length >= 0) {
                objArr = new Object[length];
                backingHashMap.values = objArr;
            } else {
                CoroutineErrors.fail("capacity must be non-negative.");
                return null;
            }
        }
        int i = this.index;
        Object obj = objArr[i];
        objArr[i] = value;
        // Returns the previous value, as Map.Entry.setValue requires.
        return obj;
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
