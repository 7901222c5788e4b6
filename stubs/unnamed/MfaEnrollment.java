/** Stand-in for Firebase Auth's internal MfaEnrollment (as the server's JSON gives it): phone number (a), enrolment id (b), display name (c), enrolment time (d), TOTP details (e). */
package unnamed;

public class MfaEnrollment {
    public String a;
    public String b;
    public String c;
    public long d;
    public TotpInfo e;
}
