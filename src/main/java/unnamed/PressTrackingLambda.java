package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The press feedback's effect (ScreenContentLambda6 kind 5): keeps the pressed flag with the interaction source (the
 * stand-in source sends no press events, so it reads the source's flag when the effect runs).
 */
public final class PressTrackingLambda implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final MutableState pressed;
    public final Object continuation;
    public final int kind;

    public PressTrackingLambda(MutableInteractionSource interactionSource, MutableState pressed, Object continuation, int kind) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.pressed.setValue(Boolean.valueOf(this.interactionSource.pressed));
        return Unit.INSTANCE;
    }
}
