/** Stand-in for Firebase Auth's PhoneMultiFactorInfo: a second factor by SMS to a phone number. */
package com.google.firebase.auth;

public class PhoneMultiFactorInfo extends MultiFactorInfo {
    public static final String FACTOR_ID = "phone";

    private final long enrollmentTimestamp;
    private final String uid;
    private final String displayName;
    private final String phoneNumber;

    public PhoneMultiFactorInfo(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.uid = uid;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
