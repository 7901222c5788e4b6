/** Stand-in for the R8-outlined throwers of kotlin's check/require failures. */
package unnamed;

public final class Throwers {
    private Throwers() {
    }

    public static void illegalState(String message) {
        Assertions.illegalState(message);
    }

    public static void illegalArgument(String message) {
        Assertions.illegalArgument(message);
    }
}
