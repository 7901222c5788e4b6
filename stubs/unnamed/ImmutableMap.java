/** Stand-in for Guava's ImmutableMap (ImmutableList2 family's copy): a read-only map; AbstractMap's get and its throwing put do the work. */
package unnamed;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
}
