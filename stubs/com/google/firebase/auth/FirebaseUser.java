// Stand-in for Firebase Auth's user: the signed-in account (see FirebaseAuth) and what the app does with it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseUser {
    private final FirebaseAuth auth;
    public AccountRecord info;

    FirebaseUser(FirebaseAuth auth, AccountRecord info) {
        this.auth = auth;
        this.info = info;
    }

    public String getUid() {
        return info.uid;
    }

    public String getEmail() {
        return info.email;
    }

    public String getDisplayName() {
        return info.displayName;
    }

    /** Every account of the stand-in is an email/password account. */
    public boolean isAnonymous() {
        return false;
    }

    /** Reads the account again from the sign-in service. */
    public Task<Void> reload() {
        AccountRecord stored = auth.account(info.uid);
        if (stored == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        info = stored;
        return Tasks.forResult(null);
    }

    /** Records that a verification mail was asked for; the stand-in sends no mail. */
    public Task<Void> sendEmailVerification() {
        info.verificationSentAt = System.currentTimeMillis();
        auth.save();
        return Tasks.forResult(null);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        info.displayName = request.displayName;
        auth.save();
        return Tasks.forResult(null);
    }

    /** A token result; the app only waits for it (the stand-in has no signing key, and nothing reads a token). */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult());
    }
}
