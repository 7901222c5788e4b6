/** Stand-in for Firebase Auth's MultiFactorInfo: one enrolled second factor of a user (its id, display name, enrolment time, factor id). */
package com.google.firebase.auth;

public abstract class MultiFactorInfo {
    public abstract String getUid();

    public abstract String getDisplayName();

    public abstract long getEnrollmentTimestamp();

    public abstract String getFactorId();
}
