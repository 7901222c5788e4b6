// Stand-in for Compose foundation's HorizontalAlignElement: Modifier.align for a column's child (its own place across the column).
package androidx.compose.foundation.layout;

import unnamed.HorizontalAlignment;
import unnamed.Modifier;

public final class HorizontalAlignElement implements Modifier {
    public final HorizontalAlignment horizontal;

    public HorizontalAlignElement(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(horizontal);
    }

    @Override
    public final int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "align(" + horizontal + ')';
    }
}
