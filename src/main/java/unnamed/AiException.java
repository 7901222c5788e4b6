package unnamed;

/**
 * A failed AI request, with a message meant for the user. retryable marks a failure that another
 * attempt may get past (AiApiClient's RETRYABLE_CODES, an empty reply).
 */
public final class AiException extends Exception {
    public final boolean retryable;

    public AiException(String message) {
        this(message, null);
    }

    public AiException(String message, Throwable cause) {
        super(message, cause);
        this.retryable = false;
    }

    /** Kotlin's default-argument form: the mask's bits 2 and 4 mean cause and retryable were left out. */
    public AiException(String message, Throwable cause, boolean retryable, int defaults) {
        super(message, (defaults & 2) != 0 ? null : cause);
        this.retryable = (defaults & 4) == 0 && retryable;
    }
}
