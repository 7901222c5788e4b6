// Stand-in for Firebase Auth's ID token result (the app reads no token from it).
package com.google.firebase.auth;

public final class GetTokenResult {
    GetTokenResult() {
    }
}
