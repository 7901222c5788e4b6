/** Stand-in for kotlinx.coroutines.flow's AbortFlowException: thrown by a collector to stop collecting; owner is that collector. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortCollectException extends CancellationException {
    public final transient Object owner;

    public AbortCollectException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
