/** Stand-in for Firebase Auth's TotpMultiFactorInfo: a second factor by an authenticator app (the server's TOTP details kept as given). */
package com.google.firebase.auth;

public class TotpMultiFactorInfo extends MultiFactorInfo {
    public static final String FACTOR_ID = "totp";

    private final String uid;
    private final String displayName;
    private final long enrollmentTimestamp;
    private final Object totpInfo;

    public TotpMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, Object totpInfo) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.totpInfo = totpInfo;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public long getEnrollmentTimestamp() {
        return enrollmentTimestamp;
    }

    @Override
    public String getFactorId() {
        return FACTOR_ID;
    }
}
