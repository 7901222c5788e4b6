// Stand-in for Firestore's exception: a failed read or write and its status code.
package com.google.firebase.firestore;

public final class FirebaseFirestoreException extends Exception {
    public enum Code {
        INVALID_ARGUMENT,
        NOT_FOUND,
        PERMISSION_DENIED,
        UNAVAILABLE
    }

    private final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
