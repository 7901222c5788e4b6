// Stand-in for Compose UI's DrawScope (CanvasDrawScope): the size and density a draw block sees. Each draw call is recorded as a line of
// text, and painted with android.graphics when the scope has a canvas (a bitmap being rendered); on screen nothing is painted.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public final class DrawScope {
    public final DrawParams drawParams;
    public final DrawContext drawContext;
    public final List<String> drawn = new ArrayList<>();

    /** A scope for a draw block on screen: only the size and density (no canvas). */
    public DrawScope(long size, float density) {
        this.drawParams = new DrawParams(new DensityImpl(density, 1.0f), LayoutDirection.Ltr, null, size);
        this.drawContext = new DrawContext(this);
    }

    /** CanvasDrawScope(): its draw params are set before drawing (density 1, no canvas, zero size until then). */
    public DrawScope() {
        this(0L, 1.0f);
    }

    public final long getSize() {
        return drawParams.size;
    }

    public final long getCenter() {
        return Offsets.of(PackedSize.width(getSize()) / 2.0f, PackedSize.height(getSize()) / 2.0f);
    }

    public final DrawContext getDrawContext() {
        return drawContext;
    }

    public final float toPx(float dp) {
        return drawParams.density.toPx(dp);
    }

    private long centerOr(long center) {
        return center == 0L ? getCenter() : center;
    }

    private Canvas canvas() {
        return drawParams.canvas == null ? null : drawParams.canvas.nativeCanvas;
    }

    private static Paint paint(long color, Stroke style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        return paint;
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with the Kotlin defaults mask (center 0 = the middle). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int blendMode, int mask) {
        long at = scope.centerOr(center);
        scope.drawn.add("circle(" + ColorValue.colorToString(color) + ", r=" + radius + ", at=" + Offsets.x(at) + ',' + Offsets.y(at)
                + (style != null ? ", stroke=" + style.width : "") + ')');
        if (scope.canvas() != null) {
            scope.canvas().drawCircle(Offsets.x(at), Offsets.y(at), radius, paint(color, style));
        }
    }

    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, Stroke style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    /** drawCircle(brush, radius, center) with the Kotlin defaults mask. */
    public static void drawCircleWithBrush(DrawScope scope, Brush brush, float radius, long center, int mask) {
        scope.drawn.add("circle(" + brush + ", r=" + radius + ')');
    }

    public static void drawBrush$default(DrawScope scope, Brush brush, float radius, long center, int mask) {
        drawCircleWithBrush(scope, brush, radius, center, mask);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with the Kotlin defaults mask. */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style, int mask) {
        scope.drawn.add("arc(" + ColorValue.colorToString(color) + ", " + startAngle + ", " + sweepAngle + ')');
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the Kotlin defaults mask. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawn.add("line(" + ColorValue.colorToString(color) + ", " + Offsets.x(start) + ',' + Offsets.y(start) + " -> " + Offsets.x(end) + ',' + Offsets.y(end) + ')');
        if (scope.canvas() != null) {
            Paint paint = paint(color, null);
            paint.setStrokeWidth(strokeWidth);
            scope.canvas().drawLine(Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end), paint);
        }
    }

    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect) with the Kotlin defaults mask. */
    public static void drawLineDefault(DrawScope scope, Brush brush, long start, long end, float strokeWidth, PathEffectWrapper pathEffect, int cap, int mask) {
        scope.drawn.add("line(" + brush + ", " + Offsets.x(start) + ',' + Offsets.y(start) + " -> " + Offsets.x(end) + ',' + Offsets.y(end) + ')');
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha) with the Kotlin defaults mask (cap and alpha defaulted). */
    public static void drawLineDefault(DrawScope scope, Brush brush, long start, long end, float strokeWidth, PathEffectWrapper pathEffect, float alpha, int mask) {
        drawLineDefault(scope, brush, start, end, strokeWidth, pathEffect, 0, mask);
    }

    /** drawPath(path, color, alpha, style) with the Kotlin defaults mask. */
    public static void drawPath(DrawScope scope, DrawPath path, long color, float alpha, Stroke style, int mask) {
        scope.drawn.add("path(" + ColorValue.colorToString(color) + ')');
        if (scope.canvas() != null) {
            scope.canvas().drawPath(path.internalPath, paint(color, style));
        }
    }

    public static void drawPathDefault(DrawScope scope, DrawPath path, long color, float alpha, Stroke style, int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }

    /** drawPath(path, brush, alpha, style) with the Kotlin defaults mask. */
    public static void drawPathDefault(DrawScope scope, DrawPath path, Brush brush, float alpha, Stroke style, int mask) {
        scope.drawn.add("path(" + brush + ')');
    }

    /** drawRect(color, topLeft, size, alpha, style) with the Kotlin defaults mask (bit 2: the whole area from topLeft). */
    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Stroke style, int mask) {
        long area = (mask & 4) != 0 ? PackedSize.of(PackedSize.width(scope.getSize()) - Offsets.x(topLeft), PackedSize.height(scope.getSize()) - Offsets.y(topLeft)) : size;
        scope.drawn.add("rect(" + ColorValue.colorToString(color) + ", " + Offsets.x(topLeft) + ',' + Offsets.y(topLeft) + ", " + PackedSize.width(area) + 'x' + PackedSize.height(area) + ')');
        if (scope.canvas() != null) {
            float left = Offsets.x(topLeft);
            float top = Offsets.y(topLeft);
            scope.canvas().drawRect(new RectF(left, top, left + PackedSize.width(area), top + PackedSize.height(area)), paint(color, style));
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with the Kotlin defaults mask. */
    public static void drawWithBrush$default(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Stroke style, int blendMode, int mask) {
        scope.drawn.add("rect(" + brush + ')');
    }

    /** drawText(textLayoutResult, topLeft): the laid-out text at an offset. */
    public static void drawText(DrawScope scope, TextLayoutResult text, long topLeft) {
        scope.drawn.add("text(\"" + text.text + "\", " + Offsets.x(topLeft) + ',' + Offsets.y(topLeft) + ')');
        Canvas canvas = scope.canvas();
        if (canvas != null) {
            canvas.save();
            canvas.translate(Offsets.x(topLeft), Offsets.y(topLeft));
            text.layout.draw(canvas);
            canvas.restore();
        }
    }
}
