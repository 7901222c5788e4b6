package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The progress callback of a single export (BackgroundTask kind 10): R8's lambda kind 0 captures nothing, so progress goes nowhere. */
public final class SingleProgress implements Function1 {
    public final int kind;

    public SingleProgress(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object progress) {
        return Unit.INSTANCE;
    }
}
