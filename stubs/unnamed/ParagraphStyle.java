// Stand-in for Compose UI's ParagraphStyle: the paragraph-level part of a TextStyle.
package unnamed;

public final class ParagraphStyle {
    public final TextAlign textAlign;
    public final long lineHeight;

    /** TextDirection value (TextDirection.UNSPECIFIED: the stand-ins set none). */
    public final int textDirection = TextDirection.UNSPECIFIED;
    /** The first and other lines' indents (null: none set). */
    public final TextIndent textIndent = null;

    public ParagraphStyle(TextAlign textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The TextAlign value class's int (Integer.MIN_VALUE, Compose's TextAlign.Unspecified, when none is set). */
    public final int textAlignValue() {
        return textAlign != null ? textAlign.value : Integer.MIN_VALUE;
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
