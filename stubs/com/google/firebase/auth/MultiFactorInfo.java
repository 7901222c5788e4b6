/** Stand-in for Firebase Auth's MultiFactorInfo: one enrolled second factor of a user. Nothing reads a factor's details, so it keeps none. */
package com.google.firebase.auth;

public abstract class MultiFactorInfo {
}
