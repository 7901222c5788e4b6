/*
 * Draws a circular progress indicator each time it is invoked on a DrawScope. Determinate mode
 * reads two mutable states per draw and rings up to 33 dots, filling the leading ones; otherwise a
 * track ring carries an arc that follows an observable fraction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {

    public final boolean determinate;
    public final long progressColor;
    public final long trackColor;
    public final MutableState progressState;
    public final MutableState maxState;
    public final ObservableState sweepState;

    public CircularProgressDrawer(boolean determinate, long progressColor, long trackColor,
                           MutableState progressState, MutableState maxState,
                           ObservableState sweepState) {
        this.determinate = determinate;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.progressState = progressState;
        this.maxState = maxState;
        this.sweepState = sweepState;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope scope2 = (DrawScope) scope;
        scope2.getClass();
        if (determinate) {
            int progress = ((Number) progressState.getValue()).intValue();
            int capacity = ((Number) maxState.getValue()).intValue();
            List defaults = ProgressDefaults.defaults;
            // The dot count is the progressState value limited to 1..33, so zero still draws one
            // dot.
            int center = RangeUtils.clamp(progress, 1, 33);
            // Up to 33, the maxState value is the filled count, clamped to the dot count; beyond
            // that it is scaled, so progress 66 and capacity 33 give 33 / 66 * 33 = 16.5,
            // truncated to 16.
            int filled = progress <= 33
                    ? RangeUtils.clamp(capacity, 0, center)
                    : (int) (capacity / (float) progress * center);
            float radius = PackedSize.minDimension(scope2.getSize()) / 2f
                    - scope2.toPx(12f);
            long centerOffset = Offsets.of(
                    PackedSize.width(scope2.getSize()) / 2f,
                    PackedSize.height(scope2.getSize()) / 2f);
            // With radius 100 px and 33 dots this is 628 / 33 / 2.6, about 7.3; the dot radius
            // below is capped at 9 dp in pixels.
            float spacing = (float) ((2 *Math.PI * radius / center / 2.6));
            float dotRadius = Math.min(spacing, scope2.toPx(9f));
            DrawScope.drawCircle(scope2, ColorValue.withAlpha(0.5f, trackColor), radius, centerOffset,
                    new Stroke(scope2.toPx(1.5f), 0f, 0, 0, null, 30), 0, 104);
            for (int i = 0; i < center; i++) {
                // Angles start at -90 degrees, the top, and step evenly around.
                double angle = Math.toRadians(-90 + i * 360.0 / center);
                // The first unfilled dot is enlarged 1.25 times and keeps the track color.
                boolean isActive = i == filled;
                float currentRadius = isActive ? dotRadius * 1.25f : dotRadius;
                DrawScope.drawCircle(scope2, i < filled ? progressColor : trackColor, currentRadius,
                        Offsets.of(
                                Offsets.x(centerOffset)
                                        + (float) (radius * Math.cos(angle)),
                                Offsets.y(centerOffset)
                                        + (float) (radius * Math.sin(angle))),
                        null, 0, 120);
            }
        } else {
            DrawScope.drawCircle(scope2, trackColor,
                    PackedSize.minDimension(scope2.getSize()) / 2f
                            - scope2.toPx(12f), 0L,
                    new Stroke(scope2.toPx(8f), 0f, 0, 0, null, 30), 0, 108);
            // The arc starts at the top and sweeps the sweepState fraction of a turn, so 0.25
            // draws a quarter ring.
            DrawScope.drawArc(scope2, progressColor, -90f,
                    ((Number) sweepState.getValue()).floatValue() * 360f, 0L, 0L,
                    new Stroke(scope2.toPx(8f), 0f, 0, 0, null, 30), 880);
        }

        return Unit.INSTANCE;
    }
}
