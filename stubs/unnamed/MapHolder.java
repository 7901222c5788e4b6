// Stand-in for Compose's SaveableStateHolderImpl: the saved states by key, the live registry entries by key, and the parent registry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    /** savedStates: key -> the values its registry saved. */
    public final Map map = new LinkedHashMap();
    /** registries: key -> the entry alive for it. */
    public final Map pending = new LinkedHashMap();
    /** The LocalSaveableStateRegistry around the holder, or null. */
    public LookupSource parentRegistry;

    /** removeState(key): a live entry stops saving (it is dropped when it leaves); otherwise its saved values go. */
    public final void removeState(Object key) {
        MapEntryState entry = (MapEntryState) pending.get(key);
        if (entry != null) {
            entry.active = false;
        } else {
            map.remove(key);
        }
    }
}
