/** Stand-in for Firebase Auth's TotpMultiFactorInfo: a second factor by an authenticator app (nothing reads its details). */
package com.google.firebase.auth;

public class TotpMultiFactorInfo extends MultiFactorInfo {
    public TotpMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, Object totpInfo) {
    }
}
