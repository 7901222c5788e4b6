/** Stand-in for the R8 holder wq4 (Compose UI text helpers); setAlpha = TextPaint.setAlpha(alpha) of AndroidTextPaint: NaN keeps the paint's alpha. */
package unnamed;

import android.text.TextPaint;

public final class TextPaintAlpha {
    private TextPaintAlpha() {
    }

    public static void setAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
