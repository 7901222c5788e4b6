package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A colour swatch of the card editor: its ARGB colour becomes the card's own background (kind 0) or ornament colour (kind 1). */
public final class ChoiceLambda implements Function0 {
    public final int color;
    public final MutableState state;
    public final int kind;

    public ChoiceLambda(int color, MutableState state, int kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Integer.valueOf(this.color));
        return Unit.INSTANCE;
    }
}
