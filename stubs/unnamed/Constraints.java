// Stand-in for Compose UI's Constraints: min/max width and height packed in a long (16 bits each; 0xFFFF is unbounded).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainWidth(constraints, width): the width kept within min/max width. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** Constraints(maxWidth, maxHeight) as R8 left it (the mins are 0; mask bit 1 / bit 3 set = that max unbounded). */
    public static long upTo(int maxWidth, int maxHeight, int mask) {
        return pack(0, (mask & 2) != 0 ? INFINITY : maxWidth, 0, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the amount (kept at 0 or more; unbounded stays unbounded). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(Math.max(0, minWidth(constraints) + horizontal), addMax(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), addMax(maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int amount) {
        return max == INFINITY ? INFINITY : Math.max(0, max + amount);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    /** Constraints.copy with the Kotlin defaults mask (bits 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight keep the old value). */
    public static long relax(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
