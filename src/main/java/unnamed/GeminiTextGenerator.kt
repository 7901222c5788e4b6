/*
 * Generates text from Gemini models through Firebase AI for three kinds of request: a plain
 * prompt, a prompt after chat history, and an image with a prompt. Each public call first checks a
 * remote flag. It then passes a lambda to tryModelsInOrder, which builds a new GenerativeModel for
 * each candidate name and returns the first result that does not throw. A failure stops the chain
 * unless ModelErrors marks it retryable. The last exception becomes a user-facing message through
 * toFriendlyMessage.
 */
package unnamed

import android.util.Log
import com.google.firebase.Firebase
import com.google.firebase.ai.GenerativeModel
import com.google.firebase.ai.ai
import com.google.firebase.ai.type.APINotConfiguredException
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerativeBackend
import com.google.firebase.ai.type.InvalidAPIKeyException
import com.google.firebase.ai.type.PromptBlockedException
import com.google.firebase.ai.type.QuotaExceededException
import com.google.firebase.ai.type.RequestTimeoutException
import com.google.firebase.ai.type.ResponseStoppedException
import com.google.firebase.ai.type.ServiceDisabledException
import com.google.firebase.ai.type.UnsupportedUserLocationException
import com.google.firebase.ai.type.content

class GeminiTextGenerator(
    /**
     * Returns the chosen model name (called on each request so changes propagate live).
     * A blank name falls back to [PRIMARY_MODEL]; [FALLBACK_MODELS] are tried after it.
     */
    private val modelNameProvider: () -> String
) : ChatClient {

    /**
     * Throws AiException when the flag is off, when the model chain ends in failure, or when the
     * reply is null or blank; otherwise it returns the trimmed text.
     */
    override suspend fun generateText(prompt: String, systemInstruction: String): String {
        checkAiAvailable()

        val response = tryModelsInOrder { name ->
            createGenerativeModel(systemInstruction, name).generateContent(prompt).text
        }

        // A null reply and a reply such as " \n", which trims to empty, both end in the same
        // exception.
        return response?.trim()?.takeIf { it.isNotEmpty() }
            ?: throw AiException("لم يتم توليد أي استجابة")
    }


    /**
     * For each candidate model this opens a new chat seeded with history, then sends prompt as the
     * next message.
     */
    override suspend fun generateTextFromHistory(
        history: List<Content>,
        prompt: String,
        systemInstruction: String
    ): String {
        checkAiAvailable()

        val response = tryModelsInOrder { name ->
            createGenerativeModel(systemInstruction, name).startChat(history).sendMessage(prompt).text
        }

        return response?.trim()?.takeIf { it.isNotEmpty() }
            ?: throw AiException("لم يتم توليد أي استجابة")
    }


    override suspend fun generateTextFromImage(
        image: ByteArray,
        mimeType: String,
        prompt: String,
        systemInstruction: String
    ): String {
        checkAiAvailable()
        // Built once, outside the model loop, so every candidate receives the same image part
        // followed by the text part.
        val promptContent = content {
            inlineData(image, mimeType)
            text(prompt)
        }

        val response = tryModelsInOrder { name ->
            createGenerativeModel(systemInstruction, name).generateContent(
                promptContent
            ).text
        }

        return response?.trim()?.takeIf { it.isNotEmpty() }
            ?: throw AiException("لم يتم توليد أي استجابة")
    }


    /**
     * Called once per attempt, so each model name gets its own model object on the Google AI
     * backend, with the system instruction wrapped as one text Content.
     */
    private fun createGenerativeModel(systemInstruction: String, modelName: String): GenerativeModel {
        return Firebase.ai(
            backend = GenerativeBackend.googleAI()
        ).generativeModel(
            modelName = modelName,
            systemInstruction = content { text(systemInstruction) }
        )
    }

    /**
     * Reads the flag state's current value on every call, so a flag change takes effect on the
     * next request.
     */
    fun checkAiAvailable() {
        if (!(RemoteFlags.flagsState.value as RemoteFlagValues).aiEnabled) {
            throw AiException("ميزات الذكاء الاصطناعي متوقفة مؤقتًا")
        }
    }

    private suspend fun tryModelsInOrder(
        generate: suspend (String) -> String?
    ): String? {
        val configured = modelNameProvider()
        // Respect the user's chosen model first, then the auto-fallback chain.
        val primary = configured.ifBlank { PRIMARY_MODEL }
        // distinct keeps the order of first occurrences. When the setting is blank, primary equals
        // the first fallback entry, so six names remain. A configured name outside the list is
        // tried first, giving seven.
        val models = (listOf(primary) + FALLBACK_MODELS).distinct()

        var lastException: Exception? = null
        for (model in models) {
            try {
                // The first model that does not throw wins, even if its text is null; the caller
                // then rejects null, and no other model is tried.
                return generate(model)
            } catch (e: Exception) {
                lastException = e
                Log.w("ZikraAI", "model $model failed: ${e.javaClass.simpleName}: ${e.message}")
                // An error that ModelErrors does not mark retryable ends the loop at once, so the
                // remaining models are never called.
                if (!ModelErrors.isRetryableModelError(e)) {
                    // Only an unavailable model moves on to the next one.
                    break
                }
            }
        }
        // Reached only after an exception, because models always holds at least one name. Only the
        // last exception is kept, so earlier failures survive only in the log.
        throw AiException(lastException?.toFriendlyMessage() ?: "تعذّر الاتصال بخدمة الذكاء الاصطناعي", lastException)
    }

    companion object {
        /** Default first choice when nothing is configured. */
        const val PRIMARY_MODEL = "gemini-3.8-flash"

        private val FALLBACK_MODELS = listOf(
            "gemini-3.8-flash",
            "gemini-3.7-flash",
            "gemini-3.5-flash",
            "gemini-3.5-flash-lite",
            "gemini-flash-latest",
            "gemini-flash-lite-latest"
        )

        @JvmField
        val EXPERIMENTAL_MODELS = listOf(
            "gemini-3.8-flash",
            "gemini-3.5-flash-lite",
            "gemini-4-hydrogen"
        )

        /** Maps raw SDK/network/permission errors to an Arabic, actionable message. */
        private fun Exception.toFriendlyMessage(): String {
            // Joins the exception's message and its cause's message, then lowercases them. A
            // wrapper whose cause says "Quota exceeded" therefore matches "quota".
            val raw = ("${message ?: ""} ${cause?.message ?: ""}").lowercase()
            // Branches are checked top to bottom, so the first match wins. For example, a message
            // containing both "api key" and "quota" gets the key message. The retryable-model
            // branch comes after the network checks and before the 403 check.
            return when {
                this is APINotConfiguredException || this is ServiceDisabledException ||
                    raw.contains("has not been used") || raw.contains("is disabled") ||
                    raw.contains("service_disabled") ->
                    "خدمة Firebase AI Logic مش مفعّلة في المشروع لسه. فعّلها من Firebase Console ← AI Logic، واستنى دقيقتين."
                raw.contains("android client application") || raw.contains("are blocked") ||
                    raw.contains("api_key_android_app_blocked") ->
                    "مفتاح Firebase مقفول على بصمة تانية. في Google Cloud ← Credentials افتح مفتاح Android وضيف بصمة SHA-1 بتاعة النسخة العائلية (الخطوة ١ في الدليل)، أو خلّي Application restrictions على None."
                this is InvalidAPIKeyException || raw.contains("api key") || raw.contains("api_key") ->
                    "مفتاح Firebase مرفوض. لو قيّدت المفتاح، ضيف \"Firebase AI Logic API\" لقائمة الخدمات المسموحة، وتأكد من بصمة SHA-1."
                raw.contains("app check") || raw.contains("appcheck") || raw.contains("app_check") ->
                    "App Check رافض الطلب. افتح Firebase Console ← App Check ← APIs، وخلّي Firebase AI Logic وCloud Firestore على Unenforced. التطبيق نفسه مش بيستخدم App Check لأنه مش على Google Play."
                this is QuotaExceededException || raw.contains("quota") || raw.contains("429") ->
                    "الحد المجاني للذكاء الاصطناعي خلص النهارده. جرّب بكرة."
                this is UnsupportedUserLocationException || raw.contains("location") ->
                    "خدمة Gemini مش متاحة من مكانك الحالي."
                this is PromptBlockedException || this is ResponseStoppedException ->
                    "الطلب اترفض من فلتر المحتوى. جرّب صياغة تانية."
                this is RequestTimeoutException || raw.contains("unable to resolve host") ||
                    raw.contains("timeout") || raw.contains("failed to connect") ->
                    "مفيش اتصال بالإنترنت أو الشبكة بطيئة."
                // Only errors that match none of the earlier branches reach this one.
                ModelErrors.isRetryableModelError(this) ->
                    "نموذج الذكاء الاصطناعي المختار مش متاح. غيّره من لوحة الأدمن ← التحكم."
                raw.contains("permission") || raw.contains("403") ->
                    "الطلب مرفوض (403). التفاصيل: ${AppScreens.shortErrorMessage(this)}"
                else ->
                    "تعذّر الاتصال بخدمة الذكاء الاصطناعي: ${AppScreens.shortErrorMessage(this)}"
            }
        }
    }
}
