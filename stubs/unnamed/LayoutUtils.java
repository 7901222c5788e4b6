// Stand-in for Compose UI's ConstraintsKt: building Constraints from sizes.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return createConstraintsChecked(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraintsChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + "), maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
        }
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose's maxAllowedForSize: the largest size the other axis may take in one Constraints once one axis holds size. */
    public static int sizeToConstraintBits(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFF;
        }
        if (size < 0x7FFF) {
            return 0xFFFF;
        }
        if (size < 0xFFFF) {
            return 0x7FFF;
        }
        if (size < 0x3FFFF) {
            return 0x1FFF;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(maxWidth = width): any height, at most that width. */
    public static long widthAtMost(int maxWidth) {
        return createConstraintsChecked(0, maxWidth, 0, Constraints.INFINITY);
    }
}
