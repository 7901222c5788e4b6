// Stand-in for Firebase Auth's Google provider: turns a Google id token into a credential (which keeps nothing of it; see AuthCredential).
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential();
    }
}
