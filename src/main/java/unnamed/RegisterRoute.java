package unnamed;

/** The typed navigation route of the sign-up screen (SuspendTask kind 8 leaves the start screens alone): only its class is used. */
public final class RegisterRoute {
    private RegisterRoute() {
    }
}
