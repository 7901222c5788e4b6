// Stand-in for Compose UI's TextLayoutResult: a text laid out (android.text.StaticLayout) in its style, ready to paint.
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    public final StaticLayout layout;

    /**
     * Unlike Compose, which applies the layout direction, font family, letter spacing and line
     * height, this stub ignores them and uses only colour, font size, a bold face for weight 600
     * and up, and alignment.
     */
    public TextLayoutResult(String text, TextStyle style, int maxWidth, Density density, LayoutDirection layoutDirection) {
        this.text = text;
        this.style = style;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long color = style.spanStyle.color;
        paint.setColor(color == ColorValue.UNSPECIFIED ? 0xFF000000 : ColorValue.toArgb(color));
        long fontSize = style.spanStyle.fontSize;
        float sp = TextUnits.isUnspecified(fontSize) ? 14.0f : TextUnitValue.value(fontSize);
        paint.setTextSize(sp * density.getDensity() * density.getFontScale());
        FontWeight weight = style.spanStyle.fontWeight;
        if (weight != null && weight.weight >= 600) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        TextAlign align = style.paragraphStyle.textAlign;
        Layout.Alignment alignment = align != null && align.value == 3 ? Layout.Alignment.ALIGN_CENTER
                : (align != null && (align.value == 2 || align.value == 6)) ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        int width = maxWidth == Constraints.INFINITY ? (int) Math.ceil(Layout.getDesiredWidth(text, paint)) : maxWidth;
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).setAlignment(alignment).build();
    }

    public final int getWidth() {
        return layout.getWidth();
    }

    public final int getHeight() {
        return layout.getHeight();
    }
}
