/** Stand-in for protobuf-lite's UnknownFieldSetLite (R8 lb6): the fields a message did not know, as (tag, value) pairs; the shared
 * empty default instance, newInstance (mutable), isMutable, storeField(tag, value). */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    /** Empty and immutable, shared by every message. */
    public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    /** A parsed set is made immutable (false) once done. */
    public boolean isMutable;

    private UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = mutable;
    }

    /** An empty mutable set. */
    public static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    /** Appends the value under its tag (field number << 3 | wire type). */
    public void storeField(int tag, Object value) {
        if (!isMutable) {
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
