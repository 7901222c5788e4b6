/*
 * Applies the tree canvas's zoom and pan to a graphics layer whenever the layer's properties are
 * computed, reading both states at that time so changes to them reach the layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The family-tree canvas's layer (kind 0): scaled by the zoom and moved by the pan. */
public final class TreeCanvasLayer implements Function1 {
    public final int kind;
    public final FloatState scale;
    public final MutableState offset;

    public TreeCanvasLayer(FloatState scale, MutableState offset, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerProperties layerProperties = (LayerProperties) layer;
        // The same zoom goes on both axes, which keeps the tree's proportions; for example, 1.5
        // scales width and height alike.
        float zoom = this.scale.getFloatValue();
        // The offset state holds a packed long, and Offsets.x and Offsets.y split it into the
        // translation along each axis.
        long pan = ((OffsetValue) this.offset.getValue()).packed;
        layerProperties.setScaleX(zoom);
        layerProperties.setScaleY(zoom);
        layerProperties.setTranslationX(Offsets.x(pan));
        layerProperties.setTranslationY(Offsets.y(pan));
        return Unit.INSTANCE;
    }

}
