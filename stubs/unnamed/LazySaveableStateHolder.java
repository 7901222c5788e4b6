/** Stand-in for Compose foundation's LazySaveableStateHolder: a lazy layout's saveable registry (wrapping the parent's), the SaveableStateHolder
 * its items use once composed, and the keys of items composed before (its saver drops those items' states, then saves the registry). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LazySaveableStateHolder {
    public final LookupSource wrappedRegistry;
    /** The items' SaveableStateHolder (a MapHolder), set once the layout composes; null before. */
    public final MutableState<MapHolder> wrappedHolder = StateFactory.mutableStateOf(null, StatePolicy.referential);
    public final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();

    public LazySaveableStateHolder(LookupSource wrappedRegistry) {
        this.wrappedRegistry = wrappedRegistry;
    }
}
