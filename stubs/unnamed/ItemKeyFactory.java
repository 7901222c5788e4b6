// Stand-in for the key lambda of Compose's LazyListScope.items(list, key = ...) (R8-merged, one kind per call site): an index's key is the key of the item there.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public ItemKeyFactory(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    /** The contentType lambda of items(list) without a contentType: null for every item. */
    public ItemKeyFactory(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public final Object invoke(Object index) {
        if (this.keyOf == null) {
            return null;
        }
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
