// Stand-in for Compose foundation's LazyGridScope: the cells a lazy grid's content declares, kept in order to be composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyGridScope {
    private final List<Function4> blocks = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();
    private int size;

    /** items(count, key, span, contentType, itemContent): itemContent is (item scope, index, Composer, changed). */
    public final void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        blocks.add(itemContent);
        counts.add(count);
        size += count;
    }

    public final int size() {
        return size;
    }

    /** Composes the cell at index into the composer's current node (the item scope is the lazy list's). */
    public final void composeItem(int index, Composer composer) {
        int start = 0;
        for (int block = 0; block < blocks.size(); block++) {
            if (index < start + counts.get(block)) {
                blocks.get(block).invoke(LazyItemScope.INSTANCE, index - start, composer, 0);
                return;
            }
            start += counts.get(block);
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
