package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Canvas draw blocks reading an animated value (kind 1: the guide art behind a page's icon): a
 * faint ring of eight dots in color around the centre, turned by the rotation state's degrees.
 */
public final class StateColorDrawer implements Function1 {
    public final ObservableState state;
    public final int kind;
    public final long color;

    public StateColorDrawer(ObservableState state, int kind, long color) {
        this.state = state;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float degrees = ((Number) this.state.getValue()).floatValue();
        long size = drawScope.getSize();
        float radius = Math.min(PackedSize.width(size), PackedSize.height(size)) * 0.4f;
        long center = drawScope.getCenter();
        long ringColor = ColorValue.withAlpha(0.18f, this.color);
        for (int i = 0; i < 8; i++) {
            double angle = Math.toRadians(degrees + i * 45.0);
            long at = Offsets.of(Offsets.x(center) + (float) (radius * Math.cos(angle)), Offsets.y(center) + (float) (radius * Math.sin(angle)));
            DrawScope.drawCircle(drawScope, ringColor, drawScope.toPx(6.0f), at, null, 3, 0);
        }
        return Unit.INSTANCE;
    }
}
