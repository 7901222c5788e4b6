// Stand-in for Firebase Auth's stored user record: one email/password account as the sign-in service keeps it.
package com.google.firebase.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountRecord {
    public final String uid;
    public final String email;
    final String passwordSalt;
    final String passwordHash;
    public String displayName;
    public boolean emailVerified;
    public long createdAt;
    /** When a verification mail or password-reset mail was last asked for; 0 if never. */
    public long verificationSentAt;
    public long passwordResetSentAt;

    AccountRecord(String uid, String email, String passwordSalt, String passwordHash) {
        this.uid = uid;
        this.email = email;
        this.passwordSalt = passwordSalt;
        this.passwordHash = passwordHash;
    }

    JSONObject toJson() throws JSONException {
        return new JSONObject()
                .put("uid", uid).put("email", email).put("salt", passwordSalt).put("hash", passwordHash)
                .put("displayName", displayName == null ? JSONObject.NULL : displayName)
                .put("emailVerified", emailVerified).put("createdAt", createdAt)
                .put("verificationSentAt", verificationSentAt).put("passwordResetSentAt", passwordResetSentAt);
    }

    static AccountRecord fromJson(JSONObject json) throws JSONException {
        AccountRecord record = new AccountRecord(json.getString("uid"), json.getString("email"), json.getString("salt"), json.getString("hash"));
        record.displayName = json.isNull("displayName") ? null : json.getString("displayName");
        record.emailVerified = json.getBoolean("emailVerified");
        record.createdAt = json.getLong("createdAt");
        record.verificationSentAt = json.getLong("verificationSentAt");
        record.passwordResetSentAt = json.getLong("passwordResetSentAt");
        return record;
    }
}
