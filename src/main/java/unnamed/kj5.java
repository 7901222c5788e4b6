package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dhikr counter's ring (Canvas): the track, then the progress arc in the colour; with the
 * Sakina extras on, a dot marks every 33 of the target around the ring.
 */
public final class kj5 implements Function1 {
    public final boolean extras;
    public final long color;
    public final long track;
    public final MutableState target;
    public final MutableState count;
    public final ObservableState progress;

    public kj5(boolean extras, long color, long track, MutableState target, MutableState count, ObservableState progress) {
        this.extras = extras;
        this.color = color;
        this.track = track;
        this.target = target;
        this.count = count;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float stroke = scope.toPx(12.0F);
        float radius = (Math.min(PackedSize.width(size), PackedSize.height(size)) - stroke) / 2.0F;
        long topLeft = Offsets.of(stroke / 2.0F, stroke / 2.0F);
        long arcSize = PackedSize.of(radius * 2.0F, radius * 2.0F);
        DrawScope.drawCircle(scope, this.track, radius, 0L, new Stroke(stroke, 0.0F, 1, 0, null, 26), 3, 0);
        float sweep = 360.0F * ((Number) this.progress.getValue()).floatValue();
        DrawScope.drawArc(scope, this.color, -90.0F, sweep, topLeft, arcSize, new Stroke(stroke, 0.0F, 1, 0, null, 26), 0);
        int goal = ((Number) this.target.getValue()).intValue();
        if (this.extras && goal > 33) {
            long center = scope.getCenter();
            for (int mark = 33; mark < goal; mark += 33) {
                double angle = Math.toRadians(-90.0 + 360.0 * mark / goal);
                long at = Offsets.of(Offsets.x(center) + (float) (radius * Math.cos(angle)), Offsets.y(center) + (float) (radius * Math.sin(angle)));
                DrawScope.drawCircle(scope, this.color, stroke / 3.0F, at, null, 3, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
