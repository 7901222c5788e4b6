// Stand-in for Material3's IconButtonColors: container and content colours, enabled and disabled.
package unnamed;

/**
 * Equality here is identity, unlike Material3's IconButtonColors, which compares the four colours
 * in equals and hashCode.
 */
public final class IconButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** IconButtonColors.copy: an unspecified colour keeps this one's. */
    public final IconButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != ColorValue.UNSPECIFIED ? given : own;
    }
}
