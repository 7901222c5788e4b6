package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks that ignore their argument; kind 20: the dashboard's permission request result (nothing more to do). */
public final class IgnoreResult implements Function1 {
    public final int kind;

    public IgnoreResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
