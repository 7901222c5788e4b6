package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Layer blocks over an interaction source; kind 5: a grid tile shrinks a little while it is pressed. */
public final class InteractionLambdas implements Function1 {
    public final MutableInteractionSource source;
    public final int kind;

    public InteractionLambdas(MutableInteractionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerArg) {
        LayerProperties layer = (LayerProperties) layerArg;
        float scale = this.source.pressed ? 0.96F : 1.0F;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
