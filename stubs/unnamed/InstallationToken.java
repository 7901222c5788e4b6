// Stand-in for Firebase Installations' auth token: the token text and when it expires.
package unnamed;

public final class InstallationToken {
    public final String token;
    public final long expiresAtMillis;

    public InstallationToken(String token, long expiresAtMillis) {
        this.token = token;
        this.expiresAtMillis = expiresAtMillis;
    }
}
