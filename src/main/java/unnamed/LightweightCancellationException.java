package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Never records a stack; getStackTrace is always empty, keeping creation cheap.
 */
public final class LightweightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
