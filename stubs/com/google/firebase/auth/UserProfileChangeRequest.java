// Stand-in for Firebase Auth's profile change: a new display name.
package com.google.firebase.auth;

public final class UserProfileChangeRequest {
    final String displayName;

    private UserProfileChangeRequest(String displayName) {
        this.displayName = displayName;
    }

    public static final class Builder {
        /**
         * A name never set stays null and clears the name on updateProfile; Firebase leaves it
         * unchanged.
         */
        private String displayName;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName);
        }
    }
}
