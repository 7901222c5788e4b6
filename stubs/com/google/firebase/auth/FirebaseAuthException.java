// Stand-in for Firebase Auth's exception: a refused sign-in or sign-up (callers tell the kinds apart by subclass; nothing
// reads the error code, so it is not kept).
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    public FirebaseAuthException(String errorCode, String message) {
        super(message);
    }
}
