package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The progress callback of a batch export (BackgroundTask kind 11): R8's lambda kind 6 captures nothing, so progress goes nowhere. */
public final class BatchProgress implements Function1 {
    public final int kind;

    public BatchProgress(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object progress) {
        return Unit.INSTANCE;
    }
}
