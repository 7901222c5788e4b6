package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A join request's decline (kind 0) or approve (kind 1) button: the request goes to its handler. */
public final class RequestActionLambda implements Function0 {
    public final Function1 handler;
    public final JoinRequest request;
    public final int kind;

    public RequestActionLambda(Function1 handler, JoinRequest request, int kind) {
        this.handler = handler;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.request);
        return Unit.INSTANCE;
    }
}
