// Stand-in for AndroidX Credential Manager's API: requests, options, responses and the manager (sign-in services are not rebuilt).
package androidx.credentials

import android.content.Context
import android.os.Bundle

/** One kind of credential a request asks for; it carries nothing, since the device's credential manager (unnamed.CredentialClient) reads no request. */
abstract class CredentialOption

class GetCredentialRequest(credentialOptions: List<CredentialOption>)

abstract class Credential(val type: String, val data: Bundle)

/** A credential of a type the platform does not know, such as a Google ID token. */
open class CustomCredential(type: String, data: Bundle) : Credential(type, data)

class GetCredentialResponse(val credential: Credential)

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse
}
