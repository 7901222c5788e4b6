// Stand-in for an R8 outline of Guava's Throwables.throwIfUnchecked: rethrows an unchecked cause; a checked one returns.
package unnamed;

public final class ThrowIfUnchecked {
    private ThrowIfUnchecked() {
    }

    public static void throwIfUnchecked(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
    }
}
