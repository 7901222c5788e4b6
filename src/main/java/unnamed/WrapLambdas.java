package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 5: a Function1 handed on to the wrapped one (the mistake line writer given to joinToString). */
public final class WrapLambdas implements Function1 {
    public final Function1 target;
    public final int kind;

    public WrapLambdas(Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
