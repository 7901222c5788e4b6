/** Stand-in for kotlinx-io's Segment under its R8 name tn4: data, pos and limit; remainingCapacity() the free capacity after limit, size() the readable size. */
package unnamed;

public final class IoSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;

    /** remainingCapacity: the bytes free after limit. */
    public int remainingCapacity() {
        return data.length - limit;
    }

    /** size: the bytes between pos and limit. */
    public int size() {
        return limit - pos;
    }
}
