package unnamed

import com.google.firebase.ai.type.Content

/**
 * Text generation for the AI features (comfort, duas, grief chat, suggestions, voice stories).
 * GeminiTextGenerator answers through Firebase AI Logic; MultiRoleHelper (kind 5) wraps it and
 * falls back to the providers of the AI settings. Each call takes the system instruction last.
 */
interface ChatClient {
    suspend fun generateText(prompt: String, systemInstruction: String): String

    /** [history] holds the earlier turns, oldest first (role "user" or "model"). */
    suspend fun generateTextFromHistory(history: List<Content>, prompt: String, systemInstruction: String): String

    /** The bytes (an image or a recording of [mimeType]) go before the prompt. */
    suspend fun generateTextFromImage(image: ByteArray, mimeType: String, prompt: String, systemInstruction: String): String
}
