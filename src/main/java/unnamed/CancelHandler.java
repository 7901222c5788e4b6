package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 20: when awaitPointerEventScope's caller is cancelled, the handler's pending wait is cancelled too. */
public final class CancelHandler implements Function1 {
    public final PointerHandler handler;

    public CancelHandler(PointerHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object cause) {
        handler.cancel((Throwable) cause);
        return Unit.INSTANCE;
    }
}
