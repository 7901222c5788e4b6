/** Stand-in for Firebase Auth's internal ProviderUserInfo: one sign-in provider of a user as the server's JSON gives it (federated id, display name, photo url, provider id, raw user info, phone number, email). */
package unnamed;

public class ProviderUserInfo {
    public String federatedId;
    public String displayName;
    public String photoUrl;
    public String providerId;
    public String rawUserInfo;
    public String phoneNumber;
    public String email;
}
