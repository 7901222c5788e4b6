package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: thrown by a collector to end collection early; owner is the collector that threw it. */
public final class StopFlowException extends CancellationException {
    public final transient Object owner;

    public StopFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
