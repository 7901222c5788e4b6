/*
 * Sends one prompt, with chat history and optional audio, to the chosen AI provider and returns
 * the trimmed reply text, or throws AiException with an Arabic message. requestCompletion builds
 * the JSON body for the provider's format. It runs the call synchronously on the shared client and
 * pulls text from the first candidate or choice. Failed HTTP statuses are turned into text by
 * buildErrorMessage. Every throwable, checked or not, leaves through rethrow unchanged.
 */
package unnamed;

import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.example.network.Hosts;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;

/**
 * كل مزوّد ليه شكل الطلب والردّ بتاعه:
 * - Gemini: generateContent بمفتاح في header x-goog-api-key
 * - الباقي (Cerebras/Groq/Custom): شكل OpenAI بـ messages ومفتاح Bearer
 */
public final class AiApiClient {

    /**
     * UTF-8 JSON content type used for both request body formats.
     */
    public static final MediaType JSON_MEDIA_TYPE;

    /**
     * HTTP statuses whose failure is flagged as retryable: the result of contains(code) is passed
     * as the third AiException argument when a request fails.
     */
    public static final Set RETRYABLE_CODES;

    /** أسماء الموديلات لكل مزوّد. */
    public static final Map MODEL_PROVIDERS;

    /**
     * A single client with a 20 s connect timeout and a 45 s read timeout, built once in the
     * static block. Every instance's client field points at it, so all of them share its
     * connection pool.
     */
    public static final OkHttpClient SHARED_CLIENT;

    public final OkHttpClient client = SHARED_CLIENT;

    static {
        JSON_MEDIA_TYPE = MediaType.Companion.get("application/json; charset=utf-8");
        RETRYABLE_CODES = CollectionsKt.toSet(new Integer[]{429, 500, 502, 503, 504});
        ObjectPair[] entries = new ObjectPair[3];
        List geminiModels = CollectionsKt.listOf(new String[]{"gemini-3.7-flash", "gemini-3.5-flash",
                "gemini-3.5-flash-lite", "gemini-flash-latest"});
        entries[0] = new ObjectPair(ProviderType.GEMINI, geminiModels);
        List cerebrasModels = CollectionsKt.listOf(new String[]{"llama-3.3-70b", "qwen-3-32b", "llama3.1-8b"});
        entries[1] = new ObjectPair(ProviderType.CEREBRAS, cerebrasModels);
        List groqModels = CollectionsKt.listOf("llama-3.1-8b-instant");
        entries[2] = new ObjectPair(ProviderType.GROQ, groqModels);
        // Only GEMINI, CEREBRAS and GROQ get model lists; CUSTOM has no entry, so a lookup for it
        // returns null.
        MODEL_PROVIDERS = MapsKt.mapOf(entries);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(20L, unit);
        builder.readTimeout(45L, unit);
        SHARED_CLIENT = new OkHttpClient(builder);
    }

    /** بيبعت طلب للمزوّد ويرجع نص الردّ. */
    public static final String requestCompletion(AiApiClient apiClient, ProviderType provider, AiSettings settings,
            String model, String systemPrompt, List messages, String prompt, ObjectPair audio) {
        // Everything thrown in here, including the AiException for audio on a non-Gemini provider,
        // lands in the outer catch and is rethrown as is.
        try {
            String key = settings.apiKeyFor(provider);
            // This is the URL for OpenAI-style providers. The Gemini branch ignores it and builds
            // its own URL from the model name.
            String endpoint = provider.endpoint;

            Request request;
            if (provider == ProviderType.GEMINI) {
                JSONArray contents = new JSONArray();
                ArrayList history = new ArrayList<>();
                // Messages with blank text are dropped so no empty turns are sent; the rest keep
                // their order.
                for (Object o : messages) {
                    if (!StringsKt.isBlank(((ChatMessage2) o).text)) {
                        history.add(o);
                    }
                }
                for (Object o : history) {
                    ChatMessage2 msg = (ChatMessage2) o;
                    // Any role other than "user" becomes "model", so an "assistant" or "system"
                    // history entry is sent as a model turn.
                    contents.put(new JSONObject()
                            .put("role", msg.role.equals("user") ? "user" : "model")
                            .put("parts", new JSONArray().put(new JSONObject().put("text", msg.text))));
                }

                // الجزء الصوتي (لو فيه) بيتحط قبل النص.
                JSONArray userParts = new JSONArray();
                if (audio != null) {
                    byte[] bytes = (byte[]) audio.first;
                    String mimeType = (String) audio.second;
                    userParts.put(new JSONObject().put("inline_data",
                            new JSONObject()
                                    .put("mime_type", mimeType)
                                    .put("data", Base64.encodeToString(bytes, Base64.NO_WRAP))));
                }
                // The text part always comes last; with audio, the final user turn's parts are
                // [inline_data, text].
                userParts.put(new JSONObject().put("text", prompt));
                // The new prompt is always the last user turn, after the filtered history.
                contents.put(new JSONObject().put("role", "user").put("parts", userParts));

                // الـ system prompt بيروح في system_instruction.
                JSONObject body = new JSONObject()
                        .put("system_instruction", new JSONObject().put("parts",
                                new JSONArray().put(new JSONObject().put("text", systemPrompt))))
                        .put("contents", contents);

                Request.Builder rb = new Request.Builder();
                // The model name goes into the path, e.g. "gemini-flash-latest" gives
                // .../models/gemini-flash-latest:generateContent.
                rb.url(Hosts.url("https://generativelanguage.googleapis.com/v1beta/models/" + model + ":generateContent"));
                rb.header("x-goog-api-key", key);
                String jSONObject = body.toString();
                jSONObject.getClass();
                rb.method("POST", RequestBody.Companion.create(jSONObject, JSON_MEDIA_TYPE));
                request = rb.build();
            } else {
                // A CUSTOM provider with a blank customEndpoint falls back to provider.endpoint.
                if (provider == ProviderType.CUSTOM && !StringsKt.isBlank(settings.customEndpoint)) {
                    endpoint = settings.customEndpoint;
                }
                // Audio can only travel in Gemini's inline_data form, so any other provider fails
                // here before a request is built.
                if (audio != null) throw new AiException("التفريغ الصوتي محتاج Gemini", (Throwable) null, false, 6);

                // الـ system prompt بيروح كرسالة مستقلة مع دور system (الشكل القياسي لـ OpenAI).
                JSONArray msgs = new JSONArray()
                        .put(new JSONObject().put("role", "system").put("content", systemPrompt));
                ArrayList history = new ArrayList<>();
                for (Object o : messages) {
                    if (!StringsKt.isBlank(((ChatMessage2) o).text)) {
                        history.add(o);
                    }
                }
                for (Object o : history) {
                    ChatMessage2 msg = (ChatMessage2) o;
                    // Non-user roles map to "assistant" in this format.
                    msgs.put(new JSONObject()
                            .put("role", msg.role.equals("user") ? "user" : "assistant")
                            .put("content", msg.text));
                }
                // Final order is system, filtered history, then the prompt as the last user
                // message; temperature is fixed at 0.7.
                msgs.put(new JSONObject().put("role", "user").put("content", prompt));
                JSONObject put = new JSONObject().put("model", model).put("messages", msgs).put("temperature", 0.7);
                Request.Builder rb2 = new Request.Builder();
                rb2.url(Hosts.url(endpoint));
                rb2.header("Authorization", "Bearer " + key);
                String jSONObject2 = put.toString();
                jSONObject2.getClass();
                rb2.method("POST", RequestBody.Companion.create(jSONObject2, JSON_MEDIA_TYPE));
                request = rb2.build();
            }

            // Blocks the calling thread until the response arrives or one of the shared client's
            // timeouts fires.
            Response response = new RealCall(apiClient.client, request, false).execute();
            String reply;
            try {
                ResponseBody responseBody = response.body();
                int code = response.code();
                // The body is read before the status check so error bodies reach
                // buildErrorMessage; a missing body becomes empty text.
                String raw = responseBody != null ? responseBody.string() : null;
                if (raw == null) {
                    raw = "";
                }
                if (!response.isSuccessful()) {
                    // For example, a 503 is passed with true and a 401 with false.
                    throw new AiException(buildErrorMessage(provider, code, raw), (Throwable) null,
                            RETRYABLE_CODES.contains(code), 2);
                }
                String content = null;
                if (provider == ProviderType.GEMINI) {
                    // A success body that is not JSON makes JSONObject throw; the catch below
                    // closes the response and rethrows.
                    JSONArray candidates = new JSONObject(raw).optJSONArray("candidates");
                    JSONObject candidate;
                    JSONObject candidateContent;
                    JSONArray parts;
                    if (candidates != null && (candidate = candidates.optJSONObject(0)) != null
                            && (candidateContent = candidate.optJSONObject("content")) != null
                            && (parts = candidateContent.optJSONArray("parts")) != null) {
                        // Joins the text of every part of the first candidate with no separator.
                        // Non-object parts and parts without text add nothing. For example,
                        // [{text:"Hel"},{text:"lo"}] gives "Hello".
                        content = CollectionsKt.joinToString(RangeUtils.until(0, parts.length()), "", null, null,
                                (Function1) i -> { JSONObject part = parts.optJSONObject((Integer) i); return part != null ? part.optString("text") : ""; }, 30);
                    }
                } else {
                    JSONArray choices = new JSONObject(raw).optJSONArray("choices");
                    JSONObject choice;
                    JSONObject message;
                    if (choices != null && (choice = choices.optJSONObject(0)) != null
                            && (message = choice.optJSONObject("message")) != null) {
                        // Only the first choice is read; a missing content yields empty text,
                        // which is then rejected below.
                        content = message.optString("content");
                    }
                }
                reply = null;
                if (content != null) {
                    // A reply that is only whitespace counts as no reply.
                    reply = StringsKt.trim(content).toString();
                    if (reply.length() <= 0) {
                        reply = null;
                    }
                }
                if (reply == null) {
                    // Thrown with true in the slot where HTTP failures pass the RETRYABLE_CODES
                    // result.
                    throw new AiException(provider.displayName + ": مفيش رد", (Throwable) null, true, 2);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    CloseableKt.closeFinally(response, failure);
                }
            }
            response.close();
            return reply;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException unchanged, without wrapping them.
            throw rethrow(thrown);
        }
    }

    /** بيبني نص الخطأ عربي واضح من رد الـ API + حالة الـ HTTP. */
    public static String buildErrorMessage(ProviderType provider, int code, String raw) {
        String msg;
        Object parsed;
        try {
            // Expects {"error":{"message":...}}. A body that is not JSON, lacks error, or holds it
            // in another shape gives no provider message.
            JSONObject err = new JSONObject(raw).optJSONObject("error");
            if (err != null) {
                parsed = err.optString("message");
            } else {
                parsed = null;
            }
        } catch (Throwable t) {
            parsed = new Result.Failure(t);
        }
        if (parsed instanceof Result.Failure) {
            msg = null;
        } else {
            msg = (String) parsed;
        }
        // Keeps at most the first 160 characters, e.g. a 300-character message is cut to 160.
        String shortMsg = StringsKt.take(160, msg != null ? msg : "");
        // Status 400 is split by whether the message contains "API key" or "API_KEY"
        // (case-sensitive): a match gives the wrong-key text, anything else the rejected-request
        // text. 401/403 give key or permission, 404 unknown model, 402 exhausted free credit, 429
        // rate limit, and 500–599 service down. Any other code goes to ErrorFormatter.concat(code,
        // "").
        String detail = code != 400 ? (code == 401 || code == 403) ? "المفتاح غلط أو مالوش صلاحية" : code == 404 ? "اسم النموذج مش موجود، غيّره من الإعدادات" : code == 402 ? "الرصيد المجاني خلص" : code == 429 ? "الحد المسموح خلص، جرّب بعد شوية" : (500 <= code && code < 600) ? "الخدمة واقعة دلوقتي" : ErrorFormatter.concat(code, "") : (StringsKt.contains(shortMsg, "API key", false) || StringsKt.contains(shortMsg, "API_KEY", false)) ? "المفتاح غلط" : "الطلب مرفوض";
        // For example, displayName D with 429 and message "Quota exceeded" gives "D: <rate-limit
        // text> (Quota exceeded)"; a blank message drops the parentheses.
        return provider.displayName + ": " + detail + (StringsKt.isBlank(shortMsg) ? "" : StringConcat.concat(" (", shortMsg, ")"));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so callers need no throws clause. The caller's own throw
        // only marks that this never returns.
        throw (T) thrown;
    }

}
