// Stand-in for Compose UI's ParagraphStyle: the paragraph-level part of a TextStyle.
package unnamed;

public final class ParagraphStyle {
    public final TextAlign textAlign;
    public final long lineHeight;

    public ParagraphStyle(TextAlign textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParagraphStyle && java.util.Objects.equals(((ParagraphStyle) other).textAlign, textAlign)
                && ((ParagraphStyle) other).lineHeight == lineHeight;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(textAlign, lineHeight);
    }
}
