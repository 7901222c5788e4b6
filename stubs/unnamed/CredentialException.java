/** Stand-in for Credential Manager's base error of a credential request: (message, platform type string); a GetCredentialException. */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public abstract class CredentialException extends GetCredentialException {
    protected CredentialException(CharSequence message, String type) {
        super(type, message);
    }
}
