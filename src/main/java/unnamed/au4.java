package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1, the adhan settings' DisposableEffect: leaving the screen stops the sound preview. Kinds 8, 9
 * and 11 store the value they get: the dhikr counter's two dropdowns (open or closed) and the
 * breathing exercise's pattern tab.
 */
public final class au4 implements Function1 {
    public final int kind;
    public final MutableState state;

    public au4(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 8 || this.kind == 9 || this.kind == 11) {
            this.state.setValue(scope);
            return Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("au4 kind " + this.kind);
        }
        // ReleaseAction 14: on dispose the preview's MediaPlayer, if any, is released.
        return new ReleaseAction((EffectScope) scope, this.state);
    }
}
