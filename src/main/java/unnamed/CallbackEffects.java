package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Effects that run a callback; kind 4: the dashboard's pending navigation, when one is set, runs the callback the dashboard was given for it. */
public final class CallbackEffects implements Function2 {
    public final Function0 callback;
    public final ObservableState state;
    public final int kind;

    public CallbackEffects(Function0 callback, ObservableState state, Continuation continuation, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.state.getValue() != null) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
