/** Stand-in for Play services' Auth entry points: the Google sign-in Api, here named by its name. */
package unnamed;

public final class AuthApis {
    public static final String signInApi = "Auth.GOOGLE_SIGN_IN_API";

    private AuthApis() {
    }
}
