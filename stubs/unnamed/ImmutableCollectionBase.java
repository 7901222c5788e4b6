/** Stand-in for Guava's Multiset as RegularImmutableSortedSet.containsAll reads it: unwrap() is elementSet(). */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ImmutableCollectionBase extends Collection {
    Set unwrap();
}
