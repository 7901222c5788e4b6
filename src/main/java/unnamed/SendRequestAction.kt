package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One request to an AI provider with the user's key (run on the IO dispatcher by its callers): the
 * model is the one chosen for the provider in the AI settings, else the provider's first default
 * model in AiApiClient.MODEL_PROVIDERS.
 */
class SendRequestAction(
    private val settings: AiSettings,
    private val provider: ProviderType,
    private val client: AiApiClient,
    private val systemPrompt: String,
    private val messages: List<ChatMessage2>,
    private val prompt: String,
    private val audio: ObjectPair?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val chosen = settings.models[provider.name]?.trim().orEmpty()
        val model = chosen.ifBlank { (AiApiClient.MODEL_PROVIDERS[provider] as List<*>?)?.firstOrNull() as String? ?: "" }
        return AiApiClient.requestCompletion(client, provider, settings, model, systemPrompt, messages, prompt, audio)
    }
}
