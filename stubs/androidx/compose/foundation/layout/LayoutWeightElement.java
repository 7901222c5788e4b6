// Stand-in for Compose foundation's LayoutWeightElement: a row or column child's share of the leftover space.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

/**
 * A plain value, unlike the library's node element: it creates no node and measures nothing.
 */
public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public final String toString() {
        return "weight(" + weight + ", fill=" + fill + ')';
    }
}
