package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The press feedback's graphics layer (kind 2): the layer is scaled by the animated scale. */
public final class ScaleLayerLambda implements Function1 {
    public final ObservableState scale;
    public final int kind;

    public ScaleLayerLambda(ObservableState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerArg) {
        float value = ((Number) this.scale.getValue()).floatValue();
        LayerProperties layer = (LayerProperties) layerArg;
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
