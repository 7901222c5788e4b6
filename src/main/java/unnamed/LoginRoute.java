package unnamed;

/** The typed navigation route of the sign-in screen (SuspendTask kind 8 leaves the start screens alone): only its class is used. */
public final class LoginRoute {
    private LoginRoute() {
    }
}
