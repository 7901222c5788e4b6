/** Stand-in for the R8 holder mp0: Compose UI's Constraints accessors over the packed constraints of the Constraints stand-in. */
package unnamed;

public final class ConstraintsValues {
    private ConstraintsValues() {
    }

    /** hasFixedWidth. */
    public static boolean f(long constraints) {
        return Constraints.minWidth(constraints) == Constraints.maxWidth(constraints);
    }

    /** hasFixedHeight. */
    public static boolean e(long constraints) {
        return Constraints.minHeight(constraints) == Constraints.maxHeight(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return Constraints.maxHeight(constraints) != Constraints.INFINITY;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
