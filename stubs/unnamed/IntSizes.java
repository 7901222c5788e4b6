// Stand-in for Compose UI's IntSize value class: width and height in px packed in a long (width in the high 32 bits).
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    /** IntSize.toSize(): the same width and height as a packed float Size. */
    public static long toSize(long size) {
        return PackedSize.of(width(size), height(size));
    }
}
