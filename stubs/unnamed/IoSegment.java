/** Stand-in for kotlinx-io's Segment under its R8 name tn4: data (a), pos (b) and limit (c); a() the free capacity after limit, b() the readable size. */
package unnamed;

public final class IoSegment {
    public static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;

    /** remainingCapacity: the bytes free after limit. */
    public int a() {
        return a.length - c;
    }

    /** size: the bytes between pos and limit. */
    public int b() {
        return c - b;
    }
}
