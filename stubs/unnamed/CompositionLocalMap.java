// Stand-in for Compose's CompositionLocalMap: the value holder of each composition local in force at a point of the composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<Object, Object> holders;

    private CompositionLocalMap(HashMap<Object, Object> holders) {
        this.holders = holders;
    }

    public final Object get(Object key) {
        return holders.get(key);
    }

    public final Object put(Object key, Object holder) {
        return holders.put(key, holder);
    }

    public final boolean containsKey(Object key) {
        return holders.containsKey(key);
    }

    /** The value of the local here: its holder's, else the local's default. */
    public final Object read(CompositionLocalKey key) {
        Object holder = holders.get(key);
        if (holder == null) {
            holder = key.defaultValueHolder();
        }
        return ((LocalValueHolder) holder).readValue(this);
    }

    /** A new map: these locals with the bindings on top (a binding that may not override leaves a provided key alone). */
    public final CompositionLocalMap plus(LocalBinding[] bindings) {
        HashMap<Object, Object> copy = new HashMap<>(holders);
        for (LocalBinding binding : bindings) {
            if (binding.canOverride || !holders.containsKey(binding.key)) {
                copy.put(binding.key, binding.key.updatedStateOf(binding, (LocalValueHolder) holders.get(binding.key)));
            }
        }
        return new CompositionLocalMap(copy);
    }

    final CompositionLocalMap with(Map<Object, Object> added) {
        HashMap<Object, Object> copy = new HashMap<>(holders);
        copy.putAll(added);
        return new CompositionLocalMap(copy);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).holders.equals(holders);
    }

    @Override
    public final int hashCode() {
        return holders.hashCode();
    }
}
