/*
 * Builds an IntList that holds the given ints in order, presized to their count. With no elements
 * it returns the empty presized list.
 */
package unnamed;

public abstract class IntListFactory {

    public static final IntList of(int... elements) {
        IntList list = new IntList(elements.length);
        int offset = list.size;
        if (offset >= 0) {
            if (elements.length == 0) {
                return list;
            }
            // Capacity is grown before the copy. Any tail from offset onward is shifted right by
            // the element count, so the new ints land at offset, which here is the list's current
            // end.
            list.ensureCapacity(list.size + elements.length);
            int[] content = list.content;
            if (offset != list.size) {
                CollectionsKt.copyRange(content, content, offset + elements.length, offset, list.size);
            }
            CollectionsKt.copyInto(elements, content, offset, 0, elements.length);
            list.size += elements.length;
            return list;
        }
        StringBuilder sb3 = StringBuilders.withInt(offset, "Index ", " must be in 0..");
        Errors.appendSize(list.size, sb3);
        return null;
    }

    static {
        int[] content = IntDefaults.EMPTY;
    }
}
