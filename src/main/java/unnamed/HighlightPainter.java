package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The splash texts' highlight (drawWithContent): a band under the text in color, drawn from the
 * start to the progress fraction of its width.
 */
public final class HighlightPainter implements Function1 {
    public final float progress;
    public final long color;

    public HighlightPainter(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float width = PackedSize.width(drawScope.getSize());
        float y = PackedSize.height(drawScope.getSize()) * 0.85f;
        float end = width * Math.max(0.0f, Math.min(1.0f, this.progress));
        DrawScope.drawLine(drawScope, ColorValue.withAlpha(0.35f, this.color), Offsets.of(0.0f, y), Offsets.of(end, y),
                drawScope.toPx(4.0f), 1, 0);
        return Unit.INSTANCE;
    }
}
