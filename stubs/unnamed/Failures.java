// Stand-in for R8-outlined throw helpers: raise throws IllegalStateException, throwUnexpected IllegalArgumentException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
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
}
