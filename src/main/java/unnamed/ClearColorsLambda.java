package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The card editor's reset: the own background and ornament colours are dropped, so the chosen style's colours apply again. */
public final class ClearColorsLambda implements Function0 {
    public final MutableState backgroundColorState;
    public final MutableState decorationColorState;
    public final int kind;

    public ClearColorsLambda(MutableState backgroundColorState, MutableState decorationColorState, int kind) {
        this.backgroundColorState = backgroundColorState;
        this.decorationColorState = decorationColorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.backgroundColorState.setValue(null);
        this.decorationColorState.setValue(null);
        return Unit.INSTANCE;
    }
}
