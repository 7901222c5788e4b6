// Stand-in for Firebase Auth's phone sign-in internals (server responses, credentials, the call holder, the REST client): plain types; there is no Firebase Auth server behind them.
package unnamed

import com.google.android.gms.common.api.Status

/** Hears the answer of an auth request: a response, or the server's error text. */
interface ResponseHandler {
    fun handleVerification(response: AuthResponse)

    fun reportError(error: String)
}

/** A parsed auth server response. */
interface AuthResponse

/** The answer to a phone-number verification. */
class Verification(
    @JvmField val idToken: String?,
    @JvmField val refreshToken: String?,
    @JvmField val expiresIn: Long?,
    @JvmField val phoneNumber: String?,
    @JvmField val temporaryProof: String?,
    @JvmField val newUser: Boolean,
) : AuthResponse

/** The tokens of a signed-in user. */
class PhoneCredential(
    @JvmField val idToken: String?,
    @JvmField val refreshToken: String?,
    @JvmField val expiresIn: Long?,
) : AuthResponse

/** A phone credential handed back with a failure, so the caller can retry with it. */
class ActionRecord(
    verificationId: String?,
    smsCode: String?,
    @JvmField val phoneNumber: String?,
    @JvmField val temporaryProof: String?,
    hasProof: Boolean,
)

/** Where a pending auth call ends: the failure (and credential) it ended with. */
class SharedHolder {
    @JvmField var failure: Status? = null
    @JvmField var credential: ActionRecord? = null

    fun fail(status: Status) {
        failure = status
    }

    fun failWithCredential(status: Status, credential: ActionRecord) {
        failure = status
        this.credential = credential
    }
}

/** The body of a credential exchange: the ID token, once requested. */
class AssertionRequest {
    @JvmField var tokenRequested: Boolean = false
    @JvmField var idToken: String? = null
}

/** The auth REST client. */
class Client(@JvmField val service: Any?) {
    fun completeSignIn(
        credential: PhoneCredential,
        user: Any?,
        providerId: String,
        newUser: Boolean,
        additional: Any?,
        holder: SharedHolder,
        spec: RecordSpec,
    ): Unit = throw UnsupportedOperationException("Firebase Auth sign-in ($providerId): there is no auth server in this build")
}

class Service(@JvmField val config: Any?, @JvmField val apiKey: Any?)

/** Where the auth endpoints are, and the executor their calls run on. */
class ServiceConfig(@JvmField val baseUrl: String, @JvmField val executor: Any?) {
    fun urlFor(path: String, apiKey: String): String = "$baseUrl$path?key=$apiKey"
}

/** Hands a server answer to [handler] and failures to [holder] ([errors] is not kept: nothing reads it). */
class AuthCallback(
    @JvmField val handler: ResponseHandler,
    @JvmField val holder: SharedHolder,
    errors: ResponseHandler,
)

/** The shape of the expected answer. */
class AuthRequest

/** The executor reference the auth calls run on. */
class ObjectRef

object RequestDispatcher {
    @JvmStatic
    fun send(url: String, payload: Any, callback: AuthCallback, request: AuthRequest, executor: ObjectRef): Unit =
        throw UnsupportedOperationException("Firebase Auth request to $url: there is no auth server in this build")
}
