/** Stand-in for a library view that maps each item of a mutable collection through mapper as it is read (MappedIterator's kind 0; removal reaches the items). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MappingSource {
    public final Iterable items;
    public final Function1 mapper;

    public MappingSource(Iterable items, Function1 mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
