/**
 * Stand-in for an R8-merged suspend lambda class (capture, continuation, kind); kind 18 is rememberTransition's LaunchedEffect for a
 * SeekableTransitionState (observe the total duration, clear the composition continuation): the stand-in never seeks and keeps no
 * continuation or duration, so it ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SeekableTransitionEffect implements Function2 {
    public final int kind;

    public SeekableTransitionEffect(Object capture, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("SeekableTransitionEffect kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
