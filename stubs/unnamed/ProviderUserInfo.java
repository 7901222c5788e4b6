/** Stand-in for Firebase Auth's internal ProviderUserInfo: one sign-in provider of a user as the server's JSON gives it (federated id, display name, photo url, provider id, raw user info, phone number, email). */
package unnamed;

public class ProviderUserInfo {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
}
