// Stand-in for Firebase Sessions' installation id pair: the installation id and its auth token.
package unnamed;

public final class InstallationIdentity {
    public final String firebaseInstallationId;
    public final String authToken;

    public InstallationIdentity(String firebaseInstallationId, String authToken) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.authToken = authToken;
    }
}
