// Stand-in for Firebase Installations' auth token: the token text (when it expires is not kept: nothing reads it).
package unnamed;

public final class InstallationToken {
    public final String token;

    public InstallationToken(String token, long expiresAtMillis) {
        this.token = token;
    }
}
