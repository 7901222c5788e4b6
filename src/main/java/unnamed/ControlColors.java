/*
 * Holds four packed color values, for enabled and disabled container and content, and compares
 * them by value. Two instances are equal only when ColorValue.colorEquals matches all four fields
 * pairwise.
 */
package unnamed;

public final class ControlColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ControlColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ControlColors)) {
            return false;
        }
        ControlColors controlColors = (ControlColors) obj;
        return ColorValue.colorEquals(this.containerColor, controlColors.containerColor)
                && ColorValue.colorEquals(this.contentColor, controlColors.contentColor)
                && ColorValue.colorEquals(this.disabledContainerColor, controlColors.disabledContainerColor)
                && ColorValue.colorEquals(this.disabledContentColor, controlColors.disabledContentColor);
    }

    @Override
    public final int hashCode() {
        // Folds the four colors in field order: the container hash times 31 is combined with the
        // content and then the disabled container colors, and the disabled content hash is added
        // last.
        int m = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledContainerColor) + Long.hashCode(this.disabledContentColor);
        return m;
    }
}
