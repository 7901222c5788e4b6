// Stand-in for Compose foundation's Arrangement.spacedBy: a fixed gap in dp between children, with the alignment of the rest.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedAligned implements Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SpacedAligned && ((SpacedAligned) other).space == space && ((SpacedAligned) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedAligned) other).alignment, alignment);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(space, rtlMirror, alignment);
    }

    @Override
    public final String toString() {
        // Compose prints spacedAligned with the alignment, prefixed Absolute when rtlMirror is
        // false; this stub does neither.
        return "Arrangement#spacedBy(" + space + ".dp)";
    }
}
