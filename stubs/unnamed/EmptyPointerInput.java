package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 suspend-lambda class (arity, completion, kind); kind 3 = Material3 Surface's empty pointerInput block {} (it consumes input and does nothing). */
public final class EmptyPointerInput implements Function2 {
    public final Continuation completion;
    public final int kind;

    public EmptyPointerInput(int arity, Continuation completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
