package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Layer blocks over an animated value; kind 0: a card's fade-in (the layer's alpha is the animated value). */
public final class AlphaLayer implements Function1 {
    public final BackCallbackOwner alpha;
    public final int kind;

    public AlphaLayer(BackCallbackOwner alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerArg) {
        ((LayerProperties) layerArg).setAlpha(((Number) this.alpha.currentValue()).floatValue());
        return Unit.INSTANCE;
    }
}
