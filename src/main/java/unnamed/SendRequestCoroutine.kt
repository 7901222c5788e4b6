/*
 * Pairs the payload with its content type and runs SendRequestAction on Dispatchers.IO with the
 * given provider and settings, using multiRole.third as the client and an empty list.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendRequestCoroutine(
    val multiRole: MultiRoleHelper,
    val name: String,
    val label: String,
    val payload: ByteArray,
    val contentType: String,
) {
    suspend operator fun invoke(providerType: ProviderType, settings: AiSettings): Any? {
        // Throws ClassCastException if third is not an AiApiClient.
        val client = multiRole.third as AiApiClient
        val pair = ObjectPair(payload, contentType)
        return withContext(
            Dispatchers.IO,
            SendRequestAction(settings, providerType, client, name, emptyList(), label, pair)
        )
    }
}
