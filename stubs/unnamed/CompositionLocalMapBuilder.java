// Stand-in for Compose's persistent CompositionLocalMap builder: puts holders over a base map, then builds a new map.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMapBuilder {
    /** The map the builder started from. */
    public CompositionLocalMap map;
    private final HashMap<Object, Object> added = new HashMap<>();

    public CompositionLocalMapBuilder(CompositionLocalMap base) {
        this.map = base;
    }

    public final Object put(Object key, Object holder) {
        return added.put(key, holder);
    }

    public final CompositionLocalMap build() {
        return map.with(added);
    }
}
