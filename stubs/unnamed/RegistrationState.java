/** Stand-in for the Tink check that makes key registration return early (nothing more is registered once it holds; in this build it never does). */
package unnamed;

public final class RegistrationState {
    private RegistrationState() {
    }

    public static boolean isDone() {
        return false;
    }
}
