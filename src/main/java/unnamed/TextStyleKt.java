/*
 * Holds text style defaults, merges override values into a span style, and interpolates packed
 * text units. merge keeps a value from the base style wherever the matching argument is null,
 * unspecified or 16. lerpObject provides the halfway switch that lerpColor uses when a unit is
 * unspecified.
 */
package unnamed;

import android.os.LocaleList;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleKt {
    public static final long DefaultFontSize = TextUnits.sp(14);
    public static final long ZeroLetterSpacing = TextUnits.sp(0);
    public static final long DefaultColor = ColorValue.DEFAULT_BACKGROUND;
    public static final TextStyleSource DefaultBrush;

    static {
        long j = ColorValue.DEFAULT_FOREGROUND;
        // A foreground value of 16 becomes UnspecifiedStyle instead of a ColorStyle. This is the
        // same rule merge uses for its color argument.
        DefaultBrush = j != 16 ? new ColorStyle(j) : UnspecifiedStyle.INSTANCE;
    }

    /**
     * Merges the given values into base; returns base itself when none of them changes anything.
     */
    public static final SpanStyleValue merge(SpanStyleValue base, long color, Brush brush, float alpha, long textSize, TextAlign textAlign, LayoutDirection layoutDirection, LineHeight lineHeight, FontStyle fontStyle, String fontFamily, long letterSpacing, FontWeight fontWeight, TextDecoration textDecoration, FontFeatureSettings fontFeatureSettings, long baselineShift, TextStyleSet localeStyle, LocaleList localeList, BackgroundStyle background, DrawStyle innerDrawStyle) {
        TextStyleSource colorStyle;
        // The fast path returns base when every argument is unset or already equal to base. A
        // non-null brush makes the color argument irrelevant. A null brush matches only a base
        // source whose brush is also null.
        if ((TextUnits.isUnspecified(textSize) || TextUnitValue.same(textSize, base.fontSize))
                && (brush != null || color == 16 || ColorValue.sameColor(color, base.source.color()))
                && (layoutDirection == null || layoutDirection.equals(base.layoutDirection))
                && (textAlign == null || textAlign.equals(base.textAlign))
                && (fontStyle == null || fontStyle == base.fontStyle)
                && (TextUnits.isUnspecified(letterSpacing) || TextUnitValue.same(letterSpacing, base.letterSpacing))
                && (localeStyle == null || localeStyle.equals(base.localeStyle))
                && Intrinsics.areEqual(brush, base.source.brush())
                && (brush == null || alpha == base.source.alpha())
                && (lineHeight == null || lineHeight.equals(base.lineHeight))
                && (fontFamily == null || fontFamily.equals(base.fontFamilyName))
                && (fontWeight == null || fontWeight.equals(base.fontWeight))
                && (textDecoration == null || textDecoration.equals(base.textDecoration))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(base.fontFeatureSettings))
                && (baselineShift == 16 || ColorValue.sameColor(baselineShift, base.baselineShift))
                && (localeList == null || localeList.equals(base.localeList))
                && (background == null || background.equals(base.background))
                && (innerDrawStyle == null || innerDrawStyle.equals(base.innerDrawStyle))) {
            return base;
        }
        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
        if (brush != null) {
            // Any brush stops a plain color from being used, even when color is set.
            if (brush instanceof SolidColor) {
                // The solid brush's color is combined with alpha through
                // AppHelpers.scaleCornerRadius. A result of 16 falls back to the unspecified
                // style.
                long jScaleCornerRadius = AppHelpers.scaleCornerRadius(alpha, ((SolidColor) brush).color);
                colorStyle = jScaleCornerRadius != 16 ? new ColorStyle(jScaleCornerRadius) : unspecified;
            } else if (brush instanceof ShaderBrush) {
                ShaderBrush shaderBrush = (ShaderBrush) brush;
                colorStyle = new BrushStyle(shaderBrush, alpha);
            } else {
                // A brush that is neither SolidColor nor ShaderBrush reaches
                // WhenErrors.noBranchMatched. The null return happens only if that call returns.
                WhenErrors.noBranchMatched();
                return null;
            }
        } else if (color != 16) {
            colorStyle = new ColorStyle(color);
        } else {
            colorStyle = unspecified;
        }
        TextStyleSource textStyleSource = base.source;
        // getClass throws NullPointerException if the base style has no source.
        textStyleSource.getClass();
        boolean z = colorStyle instanceof BrushStyle;
        // When both old and new are brushes, the new brush is kept. A NaN alpha is replaced with
        // the base source's alpha, read through StyleFallback in mode 0.
        if (z && (textStyleSource instanceof BrushStyle)) {
            BrushStyle brushStyle = (BrushStyle) colorStyle;
            ShaderBrush brushValue = brushStyle.value;
            float f = brushStyle.alpha;
            StyleFallback fallback = new StyleFallback(textStyleSource, 0);
            if (Float.isNaN(f)) {
                f = ((Number) fallback.invoke()).floatValue();
            }
            colorStyle = new BrushStyle(brushValue, f);
        } else if (!z || (textStyleSource instanceof BrushStyle)) {
            // When the base already holds a brush and the new value does not, the base brush wins,
            // so a plain color cannot displace it.
            if (!z && (textStyleSource instanceof BrushStyle)) {
                colorStyle = textStyleSource;
            } else {
                StyleFallback fallback2 = new StyleFallback(textStyleSource, 1);
                // An unspecified new value takes the base source through StyleFallback mode 1. A
                // concrete color replaces the base.
                if (colorStyle.equals(unspecified)) {
                    colorStyle = (TextStyleSource) fallback2.invoke();
                }
            }
        }
        FontStyle fontStyle2 = fontStyle == null ? base.fontStyle : fontStyle;
        // An unspecified text size keeps the base font size.
        if (TextUnits.isUnspecified(textSize)) {
            textSize = base.fontSize;
        }
        TextAlign textAlign2 = textAlign == null ? base.textAlign : textAlign;
        LayoutDirection layoutDirection2 = layoutDirection == null ? base.layoutDirection : layoutDirection;
        LineHeight lineHeight2 = lineHeight == null ? base.lineHeight : lineHeight;
        String fontFamily2 = fontFamily == null ? base.fontFamilyName : fontFamily;
        long letterSpacing2 = TextUnits.isUnspecified(letterSpacing) ? base.letterSpacing : letterSpacing;
        FontWeight fontWeight2 = fontWeight == null ? base.fontWeight : fontWeight;
        TextDecoration textDecoration2 = textDecoration == null ? base.textDecoration : textDecoration;
        FontFeatureSettings fontFeatureSettings2 = fontFeatureSettings == null ? base.fontFeatureSettings : fontFeatureSettings;
        // A baselineShift of 16 counts as unset, the same rule as color, and keeps the base value.
        long length = baselineShift == 16 ? base.baselineShift : baselineShift;
        TextStyleSet localeStyle2 = localeStyle == null ? base.localeStyle : localeStyle;
        LocaleList localeList2 = localeList == null ? base.localeList : localeList;
        // The base background wins; the given one only fills a missing value.
        BackgroundStyle textForegroundStyle = base.background;
        if (textForegroundStyle == null) {
            textForegroundStyle = background;
        }
        DrawStyle innerDrawStyle2 = innerDrawStyle == null ? base.innerDrawStyle : innerDrawStyle;
        // Any argument left unset has already been replaced by its base value, so the result
        // differs from base only where something was supplied.
        return new SpanStyleValue(colorStyle, textSize, textAlign2, layoutDirection2, lineHeight2, fontStyle2, fontFamily2, letterSpacing2, fontWeight2, textDecoration2, fontFeatureSettings2, length, localeStyle2, localeList2, textForegroundStyle, innerDrawStyle2);
    }

    /**
     * Returns the start value below the halfway fraction and the end value from it on.
     */
    public static final Object lerpObject(Object p0, Object p1, float p2) {
        // The switch is discrete. For example, a fraction of 0.3 returns p0, while 0.5 or 0.9
        // returns p1.
        if (p2 < 0.5d) {
            return p0;
        }
        return p1;
    }

    /**
     * Interpolates two packed text units of the same type; unspecified values switch discretely.
     */
    public static final long lerpColor(long p0, long p1, float p2) {
        long j;
        // If either value is unspecified, no numeric blend is attempted. The call switches between
        // the two units at the halfway point instead.
        if (!TextUnits.isUnspecified(p0) && !TextUnits.isUnspecified(p1)) {
            if (!TextUnits.isUnspecified(p0) && !TextUnits.isUnspecified(p1)) {
                // Units of different types cannot be blended, so that case throws an error naming
                // both types.
                if (TextUnitType.same(TextUnitValue.type(p0), TextUnitValue.type(p1))) {
                    // Blends the two numeric values by the fraction and repacks the result with
                    // p0's type bits, which the mask keeps. Both inputs share the type at this
                    // point.
                    j = TextUnits.pack(MathUtils.lerp(TextUnitValue.value(p0), TextUnitValue.value(p1), p2), 0xff00000000L & p0);
                } else {
                    Failures.appendAndThrow(new StringBuilder("Cannot perform operation for ").append((Object) TextUnitType.describe(TextUnitValue.type(p0))), " and ", TextUnitType.describe(TextUnitValue.type(p1)));
                    j = 0;
                }
                return j;
            }
            CoroutineErrors.illegalState("Cannot perform operation for Unspecified type.");
            return 0;
        }
        return ((TextUnitValue) lerpObject(new TextUnitValue(p0), new TextUnitValue(p1), p2)).packed;
    }

}
