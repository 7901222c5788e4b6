package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Bodies of AbstractValueDecoder's ComposableSingletons (its lambdaNNN fields) by kind. Their content is not in the sources and no caller composes those fields, so each composes nothing. */
public final class gk0 implements Function2, Function3 {
    public final int kind;

    public gk0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
