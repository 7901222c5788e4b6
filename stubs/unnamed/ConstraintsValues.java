/** Stand-in for the R8 holder mp0: Compose UI's Constraints accessors over the packed constraints of the Constraints stand-in. */
package unnamed;

public final class ConstraintsValues {
    private ConstraintsValues() {
    }

    /** hasFixedWidth. */
    public static boolean hasFixedWidth(long constraints) {
        // The packing caps each bound at 65534, so a minimum and maximum width that both exceed it
        // read as equal and count as fixed here, unlike Compose, which keeps larger sizes apart.
        return Constraints.minWidth(constraints) == Constraints.maxWidth(constraints);
    }

    /** hasFixedHeight. */
    public static boolean hasFixedHeight(long constraints) {
        return Constraints.minHeight(constraints) == Constraints.maxHeight(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.maxHeight(constraints) != Constraints.INFINITY;
    }

    /** maxHeight. */
    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** maxWidth. */
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** minHeight. */
    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    /** minWidth. */
    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
