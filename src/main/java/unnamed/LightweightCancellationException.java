package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Never records a stack; getStackTrace is always empty, keeping creation cheap.
 */
public final class LightweightCancellationException extends CancellationException {
    public LightweightCancellationException() {
    }

    /** With a message (kind 4: "Pointer input was reset", a pointer input node's job). */
    public LightweightCancellationException(String message, int kind) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
