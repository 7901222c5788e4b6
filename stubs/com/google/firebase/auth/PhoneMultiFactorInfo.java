/** Stand-in for Firebase Auth's PhoneMultiFactorInfo: a second factor by SMS to a phone number (nothing reads its details). */
package com.google.firebase.auth;

public class PhoneMultiFactorInfo extends MultiFactorInfo {
    public PhoneMultiFactorInfo(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
    }
}
