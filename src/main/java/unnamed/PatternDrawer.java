/*
 * Draw callbacks for a Compose DrawScope, chosen by kind and coloured from two packed colour
 * longs. Kind 0 draws a ring of 36 radial ticks, one every 10 degrees clockwise from the top, with
 * a longer, thicker tick every 30 degrees. Any other kind tiles faint squares and squares rotated
 * 45 degrees in staggered rows, then paints a radial gradient over the whole canvas. The rotation
 * is applied between a canvas save and restore, so it affects only the second square of each cell.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PatternDrawer implements Function1 {
    public final int kind;
    public final long primaryColor;
    public final long secondaryColor;

    /**
     * primaryColor is used for the 30-degree ticks and the tiled squares; secondaryColor is used
     * for the faint ticks and the gradient's outer colour.
     */
    public PatternDrawer(int i, long j, long j2) {
        this.kind = i;
        this.primaryColor = j;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long j = this.secondaryColor;
        long j2 = this.primaryColor;
        switch (this.kind) {
            case 0: {
                DrawScope canvasScope = (DrawScope) obj;
                long center = Offsets.of(PackedSize.width(canvasScope.getSize()) / 2.0f, PackedSize.height(canvasScope.getSize()) / 2.0f);
                // The outer end of every tick lies 20 units, converted with toPx, inside half of
                // the size's PackedSize.c value.
                float radius = PackedSize.minDimension(canvasScope.getSize()) / 2.0f - canvasScope.toPx(20.0f);
                // Stepping until(0, 360) by 10 yields 0, 10, ..., 350, which is 36 ticks; 360 is
                // left out, so the top tick is not drawn twice.
                IntProgressionRange step = RangeHelpers.step(10, RangeHelpers.until(0, 360));
                int i = step.first;
                int i2 = step.last;
                int i3 = step.step;
                // The guard and the i == i2 check follow the progression's first, last and step
                // values, so the loop stops exactly on its last value.
                if (i3 > 0 && i <= i2 || i3 < 0 && i2 <= i) {
                    while (true) {
                        double d = Math.toRadians(i);
                        // Every 30 degrees a longer, thicker tick is drawn.
                        boolean z = i % 30 == 0;
                        float tickLength = canvasScope.toPx(z ? 10.0f : 5.0f);
                        float strokeWidth = z ? canvasScope.toPx(1.8f) : canvasScope.toPx(1.0f);
                        // The tick at angle 0 gets ColorValue.UNSPECIFIED. Other 30-degree ticks use the
                        // primary colour, and the rest use the secondary colour at 35% alpha.
                        long color = i == 0 ? ColorValue.UNSPECIFIED : z ? j2 : ColorValue.withAlpha(0.35f, j);
                        float centerX = Offsets.x(center);
                        float inner = radius - tickLength;
                        // x adds sin and y subtracts cos, so 0 degrees points up and angles grow
                        // clockwise. On a 300 by 300 canvas where toPx leaves values unchanged,
                        // the radius is 130, and the 90-degree tick runs from (270, 150) to (280,
                        // 150).
                        float startX = (float) Math.sin(d) * inner + centerX;
                        float startY = Offsets.y(center) - inner * (float) Math.cos(d);
                        float centerX2 = Offsets.x(center);
                        float endX = (float) Math.sin(d) * radius + centerX2;
                        float endY = Offsets.y(center) - (float) Math.cos(d) * radius;
                        DrawScope.drawLine$default(canvasScope, color, Offsets.of(startX, startY), Offsets.of(endX, endY), strokeWidth, 0, 496);
                        if (i == i2) {
                            break;
                        }
                        i += i3;
                    }
                }
                return unit;
            }
            default: {
                DrawScope canvasScope2 = (DrawScope) obj;
                // Cells are 64 units apart after toPx, and f is half the side of each square, 0.26
                // of a cell. At 64 pixels per cell, a square is about 33.3 pixels wide.
                float cellSize = canvasScope2.toPx(64.0f);
                float f = 0.26f * cellSize;
                Stroke strokeStyle = new Stroke(canvasScope2.toPx(1.0f), 0.0f, 0, 0, null, 30);
                int i4 = 0;
                float f2 = 0.0f;
                // Rows and columns run one cell past the height and width, so shapes cut off by
                // the right and bottom edges are still drawn.
                while (f2 < PackedSize.height(canvasScope2.getSize()) + cellSize) {
                    // Odd rows are shifted by half a cell.
                    float f4 = i4 % 2 == 0 ? 0.0f : cellSize / 2.0f;
                    for (; f4 < PackedSize.width(canvasScope2.getSize()) + cellSize; f4 += cellSize) {
                        long withAlpha = ColorValue.withAlpha(0.05f, j2);
                        float left = f4 - f;
                        float top = f2 - f;
                        long topLeft = Offsets.of(left, top);
                        float side = f * 2.0f;
                        // The first square is axis-aligned and centred on (f4, f2), because its
                        // left and top are each f less than that point.
                        DrawScope.drawRect$default(canvasScope2, withAlpha, topLeft, PackedSize.of(side, side), 0.0f, strokeStyle, 104);
                        long pivot = Offsets.of(f4, f2);
                        DrawContext recordSpec = canvasScope2.getDrawContext();
                        long savedSize = recordSpec.getSize();
                        recordSpec.getCanvas().save();
                        try {
                            // Rotating by 45 degrees about the same centre turns the second square
                            // into a diamond; together with the first it outlines an eight-pointed
                            // star.
                            recordSpec.transform.rotate(45.0f, pivot);
                            DrawScope.drawRect$default(canvasScope2, ColorValue.withAlpha(0.05f, j2), Offsets.of(left, top), PackedSize.of(side, side), 0.0f, strokeStyle, 104);
                        } catch (Throwable th) {
                            // If drawing throws, the saved size is restored through
                            // DrawContext.restore before rethrowing; the normal path restores the
                            // canvas and size just below.
                            DrawContext.restore(recordSpec, savedSize);
                            throw th;
                        }
                        recordSpec.getCanvas().restore();
                        recordSpec.setSize(savedSize);
                    }
                    // Rows are 0.866 of a cell apart, about 55.4 units for a 64-unit cell, and the
                    // odd-row shift makes the grid staggered.
                    f2 = 0.866f * cellSize + f2;
                    i4++;
                }
                ColorValue[] colorValues = new ColorValue[2];
                long light = ColorValue.LIGHT;
                colorValues[0] = new ColorValue(light);
                long faded = ColorValue.withAlpha(0.85f, j);
                colorValues[1] = new ColorValue(faded);
                List listOf = CollectionsKt.listOf(colorValues);
                long gradientCenter = canvasScope2.getCenter();
                long size = canvasScope2.getSize();
                // Packed bits of an unspecified size.
                if (size == 9205357640488583168L) {
                    PackedSize.throwUnspecified();
                    throw null;
                }
                // The mask clears the sign bit of each packed float, so the radius is 0.7 of the
                // larger absolute dimension; a 1000 by 600 canvas gives 700.
                float gradientRadius = Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                        Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.7f;
                // The gradient runs from ColorValue.LIGHT at the centre to the secondary colour at
                // 85% alpha, and it is drawn last, on top of the pattern.
                DrawScope.drawWithBrush$default(canvasScope2, new RadialGradient(listOf, gradientCenter, gradientRadius), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
        }
    }
}
