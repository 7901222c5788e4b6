/*
 * An unchecked exception that carries a message, and optionally the underlying cause so stack
 * traces stay chained.
 */
package unnamed;

public final class ChainedRuntimeException extends RuntimeException {
    public ChainedRuntimeException(String message) {
        super(message);
    }

    public ChainedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
