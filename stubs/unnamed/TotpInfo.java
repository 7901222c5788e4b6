/** Stand-in for Firebase Auth's internal TOTP enrolment details of an MfaEnrollment (kept, not read here). */
package unnamed;

public class TotpInfo {
}
