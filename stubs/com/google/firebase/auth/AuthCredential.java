// Stand-in for Firebase Auth's credential: what GoogleAuthProvider hands to FirebaseAuth.signInWithCredential, which refuses
// every provider credential (no Google service to verify a token against), so it carries nothing.
package com.google.firebase.auth;

public class AuthCredential {
    AuthCredential() {
    }
}
