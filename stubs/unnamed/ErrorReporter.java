package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for R8-outlined throw helpers (protobuf's CompositeMessageInfoFactory, read-only iterators). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws UnsupportedOperationException with the message (protobuf: no factory for a message type). */
    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Throws NoSuchElementException with the message. */
    public static void reportNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
