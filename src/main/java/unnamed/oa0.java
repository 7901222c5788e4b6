package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** The family-tree canvas's draw block (kind 1): the leaves (members above, loved ones below) in the palette's colours. It records the canvas size it is given. */
public final class oa0 implements Function1 {
    public final int kind;
    public final List memberItems;
    public final List childItems;
    public final Object textMeasurer;
    public final TreePalette palette;
    public final MutableState canvasSize;

    public oa0(List memberItems, List childItems, Object textMeasurer, TreePalette palette, MutableState canvasSize, int kind) {
        this.memberItems = memberItems;
        this.childItems = childItems;
        this.textMeasurer = textMeasurer;
        this.palette = palette;
        this.canvasSize = canvasSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        this.canvasSize.setValue(new PackedSize(scope.getSize()));
        TreeDrawing.drawTree(scope, this.memberItems, this.childItems, (TextMeasurer) this.textMeasurer, this.palette, scope.getSize());
        return Unit.INSTANCE;
    }

}
