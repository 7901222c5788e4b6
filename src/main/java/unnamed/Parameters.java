/*
 * Wraps a string-keyed map, with a shared empty instance, equality and hashing taken from the map,
 * and iteration as key/value pairs.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable, KMappedMarker {
    public static final Parameters EMPTY;
    public final Map entries;
    
    static {
        EMPTY = new Parameters(EmptyMap.INSTANCE);
    }
    
    public Parameters(final Map entries) {
        this.entries = entries;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Intrinsics.areEqual compares the maps null-safely, so two instances holding equal maps
        // are equal even when the maps are different objects.
        return this == o || (o instanceof Parameters && Intrinsics.areEqual(this.entries, ((Parameters)o).entries));
    }
    
    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
    
    @Override
    public final Iterator iterator() {
        final Map entries = this.entries;
        // Copies every entry into a new list of ObjectPair before iterating, so the returned
        // iterator reflects the map as it was at this call. Each key is cast to String, which
        // fails for other key types, and null values stay null in the pair.
        final ArrayList list = new ArrayList(entries.size());
        for (final Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            final String key = (String) entry.getKey();
            if (entry.getValue() == null) {
                list.add(new ObjectPair(key, null));
                continue;
            }
            list.add(new ObjectPair(key, entry.getValue()));
        }
        return list.iterator();
    }
    
    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
