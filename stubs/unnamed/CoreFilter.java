/** Stand-in for Firestore's query Filter (R8 ep1): a field filter (CoreFieldFilter) or a composite of filters (CompositeFilter). */
package unnamed;

import java.util.List;

public abstract class CoreFilter {
    /** The filters this one is made of (a field filter is its own only member). */
    public abstract List getFilters();
}
