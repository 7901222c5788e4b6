// Stand-in for an R8 holder: Compose runtime's error outline (x) and lazily built material-icon caches (b_2, g) that screens fill.
package unnamed;

public final class ae3 {
    public static ImageVector b_2;
    public static ImageVector g;

    private ae3() {
    }

    /** composeImmediateRuntimeError: throws; the callers' following `throw null` is never reached. */
    public static void x(String message) {
        throw new ComposeRuntimeError("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
