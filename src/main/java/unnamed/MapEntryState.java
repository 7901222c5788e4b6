/*
 * A per-key entry that starts active. It builds its values as a LookupSource over the Map that
 * holder.map stores under the key, paired with a CanBeSavedLambda bound to the same holder.
 */
package unnamed;

import java.util.Map;

public final class MapEntryState {
   public final Object key;
   public boolean active;
   public final LookupSource values;

   public MapEntryState(MapHolder holder, Object key) {
      this.key = key;
      this.active = true;
      Map saved = (Map)holder.map.get(key);
      CanBeSavedLambda callback = new CanBeSavedLambda(holder, 10);
      CompositionLocalKey registry = StateRegistryLocals.registry;
      this.values = new LookupSource(saved, callback);
   }
}
