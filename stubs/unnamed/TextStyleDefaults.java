/** Stand-in for Compose UI's TextStyleKt.resolveDefaults (an R8 holder): the style with every unspecified value given its default. */
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    /**
     * Unspecified colour -> black, font size -> 14.sp, weight -> normal, letter spacing -> 0.sp, alignment -> start
     * (the layout direction decides where start is, so it is only kept here); line height stays as it is.
     */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        SpanStyleValue span = style.spanStyle;
        ParagraphStyle paragraph = style.paragraphStyle;
        return new TextStyle(
                new SpanStyleValue(span.color == ColorValue.UNSPECIFIED ? ColorValue.black : span.color,
                        TextUnits.isUnspecified(span.fontSize) ? TextUnits.sp(14) : span.fontSize,
                        span.fontWeight == null ? FontWeight.normal : span.fontWeight, span.fontStyle, span.fontFamily,
                        TextUnits.isUnspecified(span.letterSpacing) ? TextUnits.sp(0) : span.letterSpacing),
                new ParagraphStyle(paragraph.textAlign == null ? new TextAlign(5) : paragraph.textAlign, paragraph.lineHeight));
    }
}
