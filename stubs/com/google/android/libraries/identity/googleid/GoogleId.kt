// Stand-in for Sign in with Google's Credential Manager types: the two request options (they keep nothing of what their
// builders are given: the device's credential manager, unnamed.CredentialClient, offers no account and reads no request)
// and the ID token credential.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential

/** Asks for a Google account already on the device (the quick picker). */
class GetGoogleIdOption private constructor() : CredentialOption() {
    class Builder {
        fun setFilterByAuthorizedAccounts(filter: Boolean): Builder = this

        fun setServerClientId(id: String): Builder = this

        fun build(): GetGoogleIdOption = GetGoogleIdOption()
    }
}

/** Asks for the full "Sign in with Google" sheet. */
class GetSignInWithGoogleOption private constructor() : CredentialOption() {
    class Builder(serverClientId: String) {
        fun build(): GetSignInWithGoogleOption = GetSignInWithGoogleOption()
    }
}

class GoogleIdTokenCredential private constructor(id: String, val idToken: String) :
    CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply {
        putString(BUNDLE_KEY_ID, id)
        putString(BUNDLE_KEY_ID_TOKEN, idToken)
    }) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        private const val BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        private const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential {
            val id = data.getString(BUNDLE_KEY_ID)
            val idToken = data.getString(BUNDLE_KEY_ID_TOKEN)
            require(id != null && idToken != null) { "The bundle holds no Google ID token credential" }
            return GoogleIdTokenCredential(id, idToken)
        }
    }
}
