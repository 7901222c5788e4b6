// Stand-in for R8-outlined throw helpers: raise throws IllegalStateException, throwUnexpected IllegalArgumentException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** raise with no message. */
    public static void raise() {
        throw new IllegalStateException();
    }

    public static void throwUnexpected(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** Outlined `throw new UnsupportedOperationException()` (protobuf's immutable lists, unknown dynamicMethod). */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Outlined `throw new IllegalArgumentException()` (protobuf's list copy with a too small capacity). */
    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    /** Outlined `throw new IllegalArgumentException(message + label + detail)` (Compose's TextUnit type checks). */
    public static void appendAndThrow(StringBuilder message, String label, String detail) {
        throw new IllegalArgumentException(StringBuilders.appendAndClose(message, label, detail));
    }
}
