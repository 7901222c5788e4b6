/** Stand-in for the R8-outlined throwers of kotlin's check/require failures. */
package unnamed;

public final class Throwers {
    private Throwers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
