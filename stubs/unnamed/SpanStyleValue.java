// Stand-in for Compose UI's SpanStyle: the character-level part of a TextStyle.
package unnamed;

public final class SpanStyleValue {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;

    public SpanStyleValue(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SpanStyleValue)) {
            return false;
        }
        SpanStyleValue o = (SpanStyleValue) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontStyle, o.fontStyle) && java.util.Objects.equals(fontFamily, o.fontFamily)
                && letterSpacing == o.letterSpacing;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing);
    }
}
