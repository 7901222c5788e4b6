// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a point of the composition.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object key) {
        return values.get(key);
    }

    public final Object put(Object key, Object value) {
        return values.put(key, value);
    }

    public final boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** A new map: these locals with the bindings on top. */
    public final CompositionLocalMap plus(LocalBinding[] bindings) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (LocalBinding binding : bindings) {
            copy.put(binding.key, binding.value);
        }
        return new CompositionLocalMap(copy);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }
}
