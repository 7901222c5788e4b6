/** Stand-in for Firebase Auth's internal MfaEnrollment (as the server's JSON gives it): phone number, enrolment id, display name, enrolment time, TOTP details. */
package unnamed;

public class MfaEnrollment {
    public String phoneNumber;
    public String enrollmentId;
    public String displayName;
    public long enrolledAt;
    public TotpInfo totpInfo;
}
