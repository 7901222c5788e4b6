// Stand-in for Compose UI's Constraints value class boxed: the packed constraints and what Kotlin reads of them.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public final int getMaxWidth() {
        return Constraints.maxWidth(value);
    }

    public final int getMaxHeight() {
        return Constraints.maxHeight(value);
    }

    public final boolean getHasBoundedWidth() {
        return getMaxWidth() != Constraints.INFINITY;
    }

    public final boolean getHasBoundedHeight() {
        return getMaxHeight() != Constraints.INFINITY;
    }

    /** Both maxima 0: nothing can be shown. */
    public final boolean isZero() {
        return getMaxWidth() == 0 || getMaxHeight() == 0;
    }
}
