package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Canvas draw blocks; kind 2: the splash's bar under the title, a round-capped line across the middle in color. */
public final class LineDrawer implements Function1 {
    public final long color;
    public final int kind;

    public LineDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float width = PackedSize.width(drawScope.getSize());
        float height = PackedSize.height(drawScope.getSize());
        DrawScope.drawLine(drawScope, this.color, Offsets.of(height / 2.0f, height / 2.0f), Offsets.of(width - height / 2.0f, height / 2.0f),
                height, 1, 0);
        return Unit.INSTANCE;
    }
}
