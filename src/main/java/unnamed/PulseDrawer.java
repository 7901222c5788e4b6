/*
 * Draw callback that paints a pulsing circle in four layers, sized from the smaller side of the
 * canvas: a radial glow, a filled core and two thin rings. radius serves both as an alpha and as a
 * size factor. color tints the glow and the rings, while position supplies the core colour.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PulseDrawer implements Function1 {
    public final float radius;
    public final long color;
    public final float scale;
    public final float offset;
    public final long position;

    public PulseDrawer(float radius, long color, float scale, float offset, long position) {
        this.radius = radius;
        this.color = color;
        this.scale = scale;
        this.offset = offset;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float halfSize = PackedSize.minDimension(drawScope.getSize()) / 2.0f;
        // The unit size f is a third of the smaller side. On a 300 by 200 canvas, halfSize is 100
        // and f is about 66.7, so with radius 0.6 the glow reaches (0.75 + 0.25) * f, about 66.7.
        float f = halfSize / 1.5f;
        float outerRadius = (1.25f * this.radius + 0.25f) * f;
        long transparentColor = ColorValue.withAlpha((this.scale * 0.08f + 0.3f) * this.offset, this.color);
        long edgeColor = ColorValue.withAlpha(0.0f, this.color);
        List colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(transparentColor), new ColorValue(edgeColor)});
        // Layers are drawn in order, so the core and the rings paint over the glow.
        DrawScope.drawBrush$default(drawScope, new RadialGradient(colors, 9205357640488583168L, outerRadius), outerRadius, 0L, 124);
        long coreColor = ColorValue.withAlpha(this.radius, this.position);
        float coreRadius = (0.06f * this.radius + 0.74f) * f;
        DrawScope.drawCircle$default(drawScope, coreColor, coreRadius, 0L, null, 0, 124);
        long ringColor = ColorValue.withAlpha(this.radius * 0.9f, this.color);
        float hairlineStrokeWidth = drawScope.toPx(1.5f);
        // Ring widths go through drawScope.toPx, while their radii, 0.9 and 0.97 times f, follow
        // the canvas size.
        DrawScope.drawCircle$default(drawScope, ringColor, 0.9f * f, 0L, new Stroke(hairlineStrokeWidth, 0.0f, 0, 0, null, 30), 0, 108);
        long outerRingColor = ColorValue.withAlpha(this.radius * 0.3f, this.color);
        float outerRingStrokeWidth = drawScope.toPx(1.0f);
        DrawScope.drawCircle$default(drawScope, outerRingColor, 0.97f * f, 0L, new Stroke(outerRingStrokeWidth, 0.0f, 0, 0, null, 30), 0, 108);
        return Unit.INSTANCE;
    }
}
