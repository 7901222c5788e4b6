package unnamed;

/**
 * One of the theme's built-in palettes (ThemeDefaults): the seven colours ThemeDefaults.toColorScheme
 * builds a whole colour scheme from, and whether the palette is a dark one.
 */
public final class ColorPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long text;
    public final long mutedText;
    public final boolean dark;

    public ColorPalette(long primary, long secondary, long tertiary, long background, long surface, long text, long mutedText, boolean dark) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.mutedText = mutedText;
        this.dark = dark;
    }
}
