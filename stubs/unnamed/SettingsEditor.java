// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose changes recompose the host, equal only to itself; getSettings().current is a read-only copy.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsEditor extends AbstractMap<Object, Object> {
    /** The map's contents at one moment. */
    public static final class Snapshot {
        public final Map current;

        public Snapshot(Map current) {
            this.current = current;
        }
    }

    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private final ComposeHost host = ComposeHost.composing;

    public final Snapshot getSettings() {
        return new Snapshot(Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public final Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object previous = entries.put(key, value);
        if (!had || previous != value) {
            ComposeHost.invalidate(host);
        }
        return previous;
    }

    @Override
    public final Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        Object previous = entries.remove(key);
        ComposeHost.invalidate(host);
        return previous;
    }

    /** Like SnapshotStateMap, which keeps Object's equality: a new map with the same entries is another map to composer.changed. */
    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            ComposeHost.invalidate(host);
        }
    }
}
