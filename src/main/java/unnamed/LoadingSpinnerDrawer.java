/*
 * A Function1 whose behaviour depends on kind. Kind 0 is a message filter that compares against a
 * stored timestamp and a stored sender string. Every other kind draws into a DrawScope. It draws a
 * soft radial glow and a faint inner disc, then a dashed ring with a dot that turns by the
 * observed state's angle, then a thin outer ring with its own dot that turns the other way,
 * faster. Each rotation sits between a canvas save and restore.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingSpinnerDrawer implements Function1 {
    public final int kind;
    /**
     * For kind 0, this is the creation-time threshold; for the drawing kind, it is the packed base
     * colour that every alpha variant comes from.
     */
    public final long value;
    public final Object target;

    public LoadingSpinnerDrawer(Object obj, int i, long j) {
        this.kind = i;
        this.value = j;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String string = (String) this.target;
                VoiceMessage message = (VoiceMessage) obj;
                message.getClass();
                // Kind 0 keeps a message only if it is strictly newer than value, not deleted, and
                // not sent by the stored sender. A message created exactly at value is rejected.
                return Boolean.valueOf(message.createdAt > this.value && !message.deleted && !Intrinsics.areEqual(message.senderId, string));
            default:
                ObservableState observableState = (ObservableState) this.target;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The radius is half the smaller side, so on a 200x120 canvas it is 60 and the
                // glow and rings fit inside the shorter dimension.
                float radius = PackedSize.minDimension(drawScope.getSize()) / 2.0f;
                ColorValue[] colors = new ColorValue[2];
                long j = this.value;
                long c2 = ColorValue.withAlpha(0.28f, j);
                colors[0] = new ColorValue(c2);
                long c3 = ColorValue.withAlpha(0.0f, j);
                colors[1] = new ColorValue(c3);
                List list = CollectionsKt.listOf(colors);
                // The glow fades from the base colour at 28% alpha down to fully transparent
                // across the whole radius.
                DrawScope.drawCircleWithBrush(drawScope, new RadialGradient(list, 9205357640488583168L, radius), radius, 0L, 124);
                DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.12f, j), 0.62f * radius, 0L, null, 0, 124);
                // The state value is used as a rotation angle in degrees around the canvas centre.
                float floatValue = ((Number) observableState.getValue()).floatValue();
                long center = drawScope.getCenter();
                DrawContext drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // The save here is matched by the restore after the try block on success, or by
                // DrawContext.restore in the catch. Either way, the rotation does not leak into
                // later drawing.
                drawContext.getCanvas().save();
                try {
                    drawContext.transform.rotate(floatValue, center);
                    // Dash pattern: 2 dp drawn, then 7 dp gap, converted to pixels for the current
                    // density.
                    float[] fArr = {drawScope.toPx(2.0f), drawScope.toPx(7.0f)};
                    PathEffectWrapper strokeHolder = new PathEffectWrapper(new DashPathEffect(fArr, 0.0f));
                    long c4 = ColorValue.withAlpha(0.5f, j);
                    float strokeWidth = drawScope.toPx(1.5f);
                    Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 0, strokeHolder, 10);
                    float f = radius * 0.8f;
                    DrawScope.drawCircle(drawScope, c4, f, 0L, stroke, 0, 108);
                    // Small solid dot at the top of the dashed ring: centre y minus 80% of the
                    // radius, before rotation.
                    DrawScope.drawCircle(drawScope, j, drawScope.toPx(3.0f), Offsets.of(Offsets.x(drawScope.getCenter()), Offsets.y(drawScope.getCenter()) - f), null, 0, 120);
                } catch (Throwable th2) {
                    DrawContext.restore(drawContext, previousSize);
                    throw th2;
                }
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                // Counter-rotation at 1.6 times the angle in the opposite direction. An angle of
                // 90 turns this layer by -144 degrees.
                float f2 = -((Number) observableState.getValue()).floatValue() * 1.6f;
                long center2 = drawScope.getCenter();
                DrawContext drawContext2 = drawScope.getDrawContext();
                long previousSize2 = drawContext2.getSize();
                drawContext2.getCanvas().save();
                try {
                    drawContext2.transform.rotate(f2, center2);
                    long c5 = ColorValue.withAlpha(0.25f, j);
                    Stroke stroke2 = new Stroke(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30);
                    float f3 = 0.93f * radius;
                    DrawScope.drawCircle(drawScope, c5, f3, 0L, stroke2, 0, 108);
                    // This dot sits on the right edge of the outer ring at 93% of the radius, so
                    // it orbits against the inner dot.
                    DrawScope.drawCircle(drawScope, ColorValue.withAlpha(0.7f, j), drawScope.toPx(2.0f), Offsets.of(Offsets.x(drawScope.getCenter()) + f3, Offsets.y(drawScope.getCenter())), null, 0, 120);
                } finally {
                    // The finally block restores the canvas and size on both success and failure,
                    // which replaces the separate catch and success paths used by the first layer.
                    DrawContext.restore(drawContext2, previousSize2);
                }
                return Unit.INSTANCE;
        }
    }
}
