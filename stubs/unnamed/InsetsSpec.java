// Stand-in for Compose foundation's WindowInsets of one type limited to some sides (WindowInsets.only): kept as data, nothing is measured.
package unnamed;

public final class InsetsSpec {
    public final int type;
    public final int sides;

    public InsetsSpec(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }

    /** insets.only(sides) (LimitInsets): the same insets, kept only on the sides in both masks. */
    public InsetsSpec(InsetsSpec insets, int sides) {
        this(insets.type, insets.sides & sides);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof InsetsSpec && ((InsetsSpec) other).type == type && ((InsetsSpec) other).sides == sides;
    }

    @Override
    public final int hashCode() {
        return type * 31 + sides;
    }

    @Override
    public final String toString() {
        return "InsetsSpec(" + type + ", " + sides + ")";
    }
}
