/** Stand-in for protobuf-lite's UnknownFieldSetLite (R8 lb6): the fields a message did not know, as (tag, value) pairs; f = the shared
 * empty default instance, e() = newInstance (mutable), e = isMutable, c(tag, value) = storeField. */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    /** getDefaultInstance: empty and immutable, shared by every message. */
    public static final UnknownFieldSetLite f = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    /** isMutable: a parsed set is made immutable (false) once done. */
    public boolean e;

    private UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.e = mutable;
    }

    /** newInstance: an empty mutable set. */
    public static UnknownFieldSetLite e() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    /** storeField: appends the value under its tag (field number << 3 | wire type). */
    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
