package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The AI providers the app can send a request to besides Firebase AI Logic. The keys, models and
 * test results are stored under the constant's name; tryAllProviders tries them in this order.
 * Gemini's URL is built per model in AiApiClient; Custom uses the endpoint from the AI settings.
 */
public enum ProviderType {
    GEMINI("Gemini", "https://generativelanguage.googleapis.com/v1beta/models"),
    CEREBRAS("Cerebras", "https://api.cerebras.ai/v1/chat/completions"),
    GROQ("Groq", "https://api.groq.com/openai/v1/chat/completions"),
    CUSTOM("مزوّد مخصص", "");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String displayName;

    /** The chat-completions URL (OpenAI shape) for every provider but Gemini. */
    public final String endpoint;

    ProviderType(String displayName, String endpoint) {
        this.displayName = displayName;
        this.endpoint = endpoint;
    }
}
