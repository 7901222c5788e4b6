// Stand-in for Tink's outlined throw helper: raise throws GeneralSecurityException with the message.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityFailures {
    private SecurityFailures() {
    }

    public static void raise(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
