/*
 * Credential error for a user-canceled request, fixed to the platform's user-canceled type string.
 */
package unnamed;

public final class UserCanceledCredentialException extends CredentialException {
    public UserCanceledCredentialException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
    }
}
