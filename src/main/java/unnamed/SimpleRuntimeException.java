/*
 * An unchecked exception that carries only a message and no cause.
 */
package unnamed;

public final class SimpleRuntimeException extends RuntimeException {
    public SimpleRuntimeException(String message) {
        super(message);
    }
}
