// Stand-in for Compose foundation's LazyListScope: the items a lazy list's content declares, kept in order to be composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** One declared block: count items, each with an optional key and content (index-taking or not). */
    private static final class Interval {
        final int start;
        final int count;
        final Function1 key;
        final Function3 content;
        final Function4 itemContent;

        Interval(int start, int count, Function1 key, Function3 content, Function4 itemContent) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, Composer, changed). */
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(size, count, key, null, itemContent));
        size += count;
    }

    /** item { } with no key: content is (LazyItemScope, Composer, changed). */
    public static void item(LazyListScope scope, Function3 content) {
        scope.intervals.add(new Interval(scope.size, 1, null, content, null));
        scope.size++;
    }

    public final int size() {
        return size;
    }

    /** The key of the item at index: the one its block gives, else the index itself. */
    public final Object keyAt(int index) {
        Interval interval = intervalOf(index);
        return interval.key != null ? interval.key.invoke(index - interval.start) : Integer.valueOf(index);
    }

    /** Composes the item at index into the composer's current node. */
    public final void composeItem(int index, Composer composer) {
        Interval interval = intervalOf(index);
        if (interval.itemContent != null) {
            interval.itemContent.invoke(LazyItemScope.INSTANCE, index - interval.start, composer, 0);
        } else {
            interval.content.invoke(LazyItemScope.INSTANCE, composer, 0);
        }
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
