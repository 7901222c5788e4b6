package unnamed;

/** The colours a card is drawn with: a style's preset, or one derived from the user's own colours. */
public final class CardPalette {
    public final int backgroundStart;
    public final int backgroundEnd;
    public final int textColor;
    public final int accentColor;
    public final int mutedColor;

    public CardPalette(int backgroundStart, int backgroundEnd, int textColor, int accentColor, int mutedColor) {
        this.backgroundStart = backgroundStart;
        this.backgroundEnd = backgroundEnd;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }
}
