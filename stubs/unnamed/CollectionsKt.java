// Stand-in for the R8-merged kotlin.collections helpers (CollectionsKt, SetsKt, ArraysKt), in the argument order the callers use; hands on to kotlin.collections.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * Hands each call on to kotlin.collections, but where the arguments differ from Kotlin's it swaps
 * them back, copies some results into new ArrayLists, and decodes the Kotlin defaults masks itself
 * for joinToString, joinTo and copyInto.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object last(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /**
     * The index comes first here, unlike Kotlin's getOrNull(list, index); elementAt and drop also
     * take the index or count first and swap it back.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object elementAt(int index, Iterable iterable) {
        return kotlin.collections.CollectionsKt.elementAt(iterable, index);
    }

    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List drop(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    /**
     * Kotlin's chunked returns a List, while this copies it into a new ArrayList; windowed and
     * both ArrayList plus forms do the same.
     */
    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    // Every caller cuts rows or batches (weeks of a month, cards per row, 400 documents a batch): the last, short one stays.
    public static <T> ArrayList<List<T>> windowed(Iterable<? extends T> iterable, int size, int step) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.windowed(iterable, size, step, true));
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    public static ArrayList plus(Collection collection, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static List plusElement(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** The list without the first occurrence of element (kotlin's Iterable.minus). */
    public static List minus(List list, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) list, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    public static Set union(Iterable iterable, Iterable other) {
        return kotlin.collections.CollectionsKt.union(iterable, other);
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    // sortedBy is inline in Kotlin: the compiled call is sortedWith with a comparator built from the selector.
    public static List sortedBy(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static List toUnmodifiableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List toListCopy(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static int count(Iterable iterable) {
        return kotlin.collections.CollectionsKt.count(iterable);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    public static Comparable minOrNull(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        return min;
    }

    public static Object random(Collection collection, Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    public static List shuffled(Iterable iterable, Random random) {
        return kotlin.collections.CollectionsKt.shuffled(iterable, random);
    }

    // The last argument is Kotlin's defaults mask: 1 separator, 2 prefix, 4 postfix, 32 transform.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // The limit is always -1 and the truncation is always "...", so callers cannot set them.
        // For example, list [1, 2] with separator " | " and defaults 38 (2, 4 and 32 set) gives "1
        // | 2".
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    // The last argument is Kotlin's defaults mask: 2 separator, 64 transform (prefix, postfix, limit and
    // truncation are always left at their defaults).
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, (defaults & 2) != 0 ? ", " : separator, "", "", -1,
                "...", (defaults & 64) != 0 ? null : transform);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static IntProgressionRange indices(Collection collection) {
        return new IntProgressionRange(0, collection.size() - 1, 1);
    }

    // The last argument is Kotlin's defaults mask: 4 startIndex; endIndex is always the source's size.
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int defaults) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, (defaults & 4) != 0 ? 0 : startIndex,
                source.length);
    }

    public static int[] copyRange(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
