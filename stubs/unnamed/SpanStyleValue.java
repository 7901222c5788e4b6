// Stand-in for Compose UI's SpanStyle: the character-level part of a TextStyle. The stand-ins build it from six values
// (colour, size, weight, style, family, letter spacing); TextStyleKt.merge builds the full 16-value form under its own names.
package unnamed;

import android.os.LocaleList;

public final class SpanStyleValue {
    /** What the text is painted with: the colour as a ColorStyle, a BrushStyle, or UnspecifiedStyle. */
    public final TextStyleSource source;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final SynthesisMode fontSynthesis;
    public final FontFamily fontFamily;
    /** The family as TextStyleKt.merge passes it, by name. */
    public final String fontFamilyName;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final LayoutDirection layoutDirection;
    public final LineHeight lineHeight;
    public final TextDecoration textDecoration;
    public final FontFeatureSettings fontFeatureSettings;
    /** A packed value where 16 (as ColorValue.UNSPECIFIED) means none. */
    public final long baselineShift;
    public final TextStyleSet localeStyle;
    public final LocaleList localeList;
    public final BackgroundStyle background;
    public final DrawStyle innerDrawStyle;
    /** SpanStyle parts the text savers read that neither constructor takes: the stand-ins set none of them, so they stay unset
     * (null, or ColorValue.UNSPECIFIED for the background colour). */
    public final BaselineShift baselineShiftValue = null;
    public final TextGeometricTransform textGeometricTransform = null;
    public final TextLocaleList textLocaleList = null;
    public final long backgroundColor = ColorValue.UNSPECIFIED;
    public final Shadow shadow = null;

    public SpanStyleValue(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing) {
        this.source = color != ColorValue.UNSPECIFIED ? new ColorStyle(color) : UnspecifiedStyle.INSTANCE;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = null;
        this.fontFamily = fontFamily;
        this.fontFamilyName = null;
        this.letterSpacing = letterSpacing;
        this.textAlign = null;
        this.layoutDirection = null;
        this.lineHeight = null;
        this.textDecoration = null;
        this.fontFeatureSettings = null;
        this.baselineShift = ColorValue.UNSPECIFIED;
        this.localeStyle = null;
        this.localeList = null;
        this.background = null;
        this.innerDrawStyle = null;
    }

    /** The 16-value form TextStyleKt.merge builds (its argument order and names). */
    public SpanStyleValue(TextStyleSource source, long fontSize, TextAlign textAlign, LayoutDirection layoutDirection, LineHeight lineHeight,
            FontStyle fontStyle, String fontFamilyName, long letterSpacing, FontWeight fontWeight, TextDecoration textDecoration,
            FontFeatureSettings fontFeatureSettings, long baselineShift, TextStyleSet localeStyle, LocaleList localeList,
            BackgroundStyle background, DrawStyle innerDrawStyle) {
        this.source = source;
        this.color = source.color();
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = null;
        this.fontFamily = null;
        this.fontFamilyName = fontFamilyName;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.layoutDirection = layoutDirection;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.fontFeatureSettings = fontFeatureSettings;
        this.baselineShift = baselineShift;
        this.localeStyle = localeStyle;
        this.localeList = localeList;
        this.background = background;
        this.innerDrawStyle = innerDrawStyle;
    }

    private Object[] values() {
        return new Object[] {source, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFamilyName, letterSpacing, textAlign,
                layoutDirection, lineHeight, textDecoration, fontFeatureSettings, baselineShift, localeStyle, localeList, background, innerDrawStyle};
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SpanStyleValue && java.util.Arrays.equals(values(), ((SpanStyleValue) other).values());
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(values());
    }
}
