// Stand-in for Compose's TextDecoration: a text's underline / line-through, a value handed to Text (nothing is drawn).
package unnamed;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    /** Bit 1 underline, bit 2 line-through. */
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public final String toString() {
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : mask == 2 ? "TextDecoration.LineThrough" : "TextDecoration(" + mask + ')';
    }
}
