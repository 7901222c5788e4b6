/*
 * A live view over a BackingHashMap that acts as its entry set when kind is 0 and as its key set
 * for any other kind. Lookups and removals go straight to the map's indexOf and its values array,
 * so a change made through the view changes the map. Adding is refused in both kinds. remove,
 * removeAll and retainAll each call ensureMutable$runtime_release on the map first, and clear
 * hands the work to map.clear.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends CollectionBase {
    /**
     * 0 selects entry behaviour and any other value selects key behaviour; it is fixed for the
     * life of the view.
     */
    public final int kind;
    public final BackingHashMap map;

    public MapCollectionView(BackingHashMap backingHashMap, int i) {
        super(0);
        this.kind = i;
        this.map = backingHashMap;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null collection fails with NullPointerException first; in every other case
                // adding is unsupported.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both kinds report the map's size field, because each mapping has one key and one
                // entry.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        BackingHashMap backingHashMap = this.map;
        boolean z = false;
        switch (this.kind) {
            case 0:
                // An entry counts as present only when its key is found and the stored value
                // equals its value. For a map {a=1}, the entry a=1 is contained but a=2 is not,
                // and any non-entry object gives false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    backingHashMap.getClass();
                    int indexOf = backingHashMap.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] values = backingHashMap.values;
                        values.getClass();
                        if (Intrinsics.areEqual(values[indexOf], entry.getValue())) {
                            z = true;
                        }
                    }
                }
                return z;
            default:
                return backingHashMap.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view passes the whole collection to map.containsAllKeys, while the key
                // view uses the CollectionBase default.
                return this.map.containsAllKeys(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        BackingHashMap backingHashMap = this.map;
        switch (this.kind) {
            case 0:
                backingHashMap.getClass();
                // The second argument to MapIterator is 0 for the entry view and 1 for the key
                // view.
                return new MapIterator(backingHashMap, 0);
            default:
                backingHashMap.getClass();
                return new MapIterator(backingHashMap, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        BackingHashMap backingHashMap = this.map;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    backingHashMap.getClass();
                    // ensureMutable runs before the lookup, so it is reached even when no entry
                    // matches.
                    backingHashMap.ensureMutable$runtime_release();
                    int indexOf = backingHashMap.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] values = backingHashMap.values;
                        values.getClass();
                        // An entry whose key matches but whose value differs is left in place, and
                        // false is returned.
                        if (Intrinsics.areEqual(values[indexOf], entry.getValue())) {
                            backingHashMap.removeEntryAt$runtime_release(indexOf);
                            return true;
                        }
                    }
                }
                return false;
            default:
                backingHashMap.ensureMutable$runtime_release();
                // A negative index means the key is absent, so nothing is removed.
                int indexOf2 = backingHashMap.indexOf(obj);
                if (indexOf2 < 0) {
                    return false;
                }
                backingHashMap.removeEntryAt$runtime_release(indexOf2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        BackingHashMap backingHashMap = this.map;
        collection.getClass();
        switch (this.kind) {
            case 0:
                backingHashMap.ensureMutable$runtime_release();
                // Bulk removal is inherited from CollectionBase. A null collection fails at
                // getClass, and the map goes through ensureMutable, before the inherited removal
                // starts.
                return super.removeAll(collection);
            default:
                backingHashMap.ensureMutable$runtime_release();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        BackingHashMap backingHashMap = this.map;
        switch (this.kind) {
            case 0:
                backingHashMap.ensureMutable$runtime_release();
                return super.retainAll(collection);
            default:
                backingHashMap.ensureMutable$runtime_release();
                return super.retainAll(collection);
        }
    }
}
