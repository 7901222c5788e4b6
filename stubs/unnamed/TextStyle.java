// Stand-in for Compose UI's TextStyle: a plain value of span (colour, size, weight, font) and paragraph (alignment, line height) settings.
package unnamed;

public final class TextStyle {
    public final SpanStyleValue spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyleValue spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., textAlign, lineHeight) with the
     * defaults mask of the Kotlin constructor: a set bit leaves that argument unspecified (bits 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        this(new SpanStyleValue((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize,
                        (mask & 4) != 0 ? null : fontWeight, null, (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing),
                new ParagraphStyle((mask & 32768) != 0 ? null : new TextAlign(textAlign), (mask & 131072) != 0 ? 0L : lineHeight));
    }

    /**
     * TextStyle.copy with the Kotlin defaults mask: a set bit keeps the style's own value (bits as in the
     * constructor). The trailing object argument is one the callers always leave out.
     */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        SpanStyleValue span = style.spanStyle;
        ParagraphStyle paragraph = style.paragraphStyle;
        return new TextStyle(
                new SpanStyleValue((mask & 1) != 0 ? span.color : color, (mask & 2) != 0 ? span.fontSize : fontSize,
                        (mask & 4) != 0 ? span.fontWeight : fontWeight, span.fontStyle, (mask & 32) != 0 ? span.fontFamily : fontFamily,
                        (mask & 128) != 0 ? span.letterSpacing : letterSpacing),
                new ParagraphStyle(paragraph.textAlign, (mask & 131072) != 0 ? paragraph.lineHeight : lineHeight));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).spanStyle.equals(spanStyle) && ((TextStyle) other).paragraphStyle.equals(paragraphStyle);
    }

    @Override
    public final int hashCode() {
        return spanStyle.hashCode() * 31 + paragraphStyle.hashCode();
    }
}
