/*
 * Fetches spoken audio for a prompt from a remote generateContent endpoint. It builds one JSON
 * payload containing a fixed instruction followed by the prompt, an AUDIO response modality and a
 * prebuilt voice name. It then posts that payload to each model in turn, starting with the model
 * that last produced audio. It returns the first extracted audio, stops early on 400, 401 or 403,
 * logs other failures and tries the next model. On success it updates the shared
 * TtsAudioCache.currentVoice.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import com.example.network.Hosts;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;

public final class SpeechFetchTask extends AbstractArityLambda implements Function2 {
    public final String prompt;
    public final String voice;
    public final String apiKey;

    public SpeechFetchTask(final String prompt, final String voice, final String apiKey, final Continuation continuation2) {
        super(2, continuation2);
        this.prompt = prompt;
        this.voice = voice;
        this.apiKey = apiKey;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation2) {
        return new SpeechFetchTask(this.prompt, this.voice, this.apiKey, continuation2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SpeechFetchTask)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Requests spoken audio for the prompt, trying the last working model first and then the others.
     * Returns the audio bytes, or null when every model fails or the request is rejected.
     */
    @Override
    public Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // A fixed instruction string ending in a newline is placed in front of the prompt, and
            // both go into the payload as a single text part.
            final String text = StringConcat.concat("\u0627\u0642\u0631\u0623 \u0627\u0644\u062f\u0639\u0627\u0621 \u0627\u0644\u062a\u0627\u0644\u064a \u0628\u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0641\u0635\u062d\u0649 \u0628\u0646\u0637\u0642 \u0635\u062d\u064a\u062d \u0648\u0645\u0634\u0643\u0648\u0644\u060c \u0628\u0635\u0648\u062a \u0647\u0627\u062f\u0626 \u062e\u0627\u0634\u0639 \u0648\u0633\u0631\u0639\u0629 \u0645\u062a\u0648\u0633\u0637\u0629\u060c \u0645\u0646 \u063a\u064a\u0631 \u0645\u0627 \u062a\u0636\u064a\u0641 \u0623\u064a \u0643\u0644\u0645\u0629:\n",
                    this.prompt);
            final JSONObject body = new JSONObject()
                    .put("contents",
                    new JSONArray()
                    .put(new JSONObject().put("parts", new JSONArray().put(new JSONObject().put("text", text)))));
            final JSONObject generationConfig = new JSONObject().put("responseModalities", new JSONArray().put("AUDIO"));
            final JSONObject speechConfig = new JSONObject();
            final JSONObject voiceConfig = new JSONObject();
            final JSONObject prebuiltVoiceConfig = new JSONObject();
            // The voice name is "Kore" only for exactly "FEMALE" (case-sensitive); any other
            // value, including "female", gets "Charon".
            final String payload = body.put("generationConfig",
                    generationConfig.put("speechConfig",
                    speechConfig.put("voiceConfig",
                    voiceConfig.put("prebuiltVoiceConfig", prebuiltVoiceConfig.put("voiceName", this.voice.equals("FEMALE") ? "Kore" : "Charon")))))
                    .toString();
            final String currentVoice = TtsAudioCache.currentVoice;
            final List preferred = currentVoice != null ? CollectionsKt.listOf(currentVoice) : EmptyList.INSTANCE;
            final ArrayList others = new ArrayList();
            // The remaining models keep their configured order with the current one left out.
            // Example: models [A, B, C] with current B are tried as [B, A, C]. A current model
            // that is not in the list is still tried first.
            for (final Object next : TtsAudioCache.models) {
                if (!Intrinsics.areEqual((String)next, TtsAudioCache.currentVoice)) {
                    others.add(next);
                }
            }
            final ArrayList models = CollectionsKt.plus(preferred, others);
            final int size = models.size();
            int i = 0;
            while (i < size) {
                final String model = (String)models.get(i);
                // The index advances before the request, so an exception from this attempt still
                // moves the loop to the next model.
                i++;
                try {
                    final Request.Builder builder = new Request.Builder();
                    builder.url(Hosts.url("https://generativelanguage.googleapis.com/v1beta/models/" + model + ":generateContent"));
                    builder.header("x-goog-api-key", this.apiKey);
                    builder.method("POST", RequestBody.Companion.create(payload, MediaType.Companion.get("application/json")));
                    final Request request = builder.build();
                    final OkHttpClient httpClient = TtsAudioCache.httpClient;
                    // execute blocks the current thread until the response arrives. The body
                    // contains no suspension point, so the whole loop blocks its caller.
                    final Response response = new RealCall(httpClient, request, false).execute();
                    byte[] audio;
                    boolean rejected;
                    try {
                        final ResponseBody responseBody = response.body();
                        String responseText;
                        if (responseBody != null) {
                            // The body is read fully before the status check. A missing body
                            // becomes "", which is what extractAudioData receives on success.
                            responseText = responseBody.string();
                        } else {
                            responseText = null;
                        }
                        if (responseText == null) {
                            responseText = "";
                        }
                        if (!response.isSuccessful()) {
                            Log.w("NaturalVoice", model + " -> " + response.code());
                            final List rejectedCodes = CollectionsKt.listOf(new Integer[]{400, 401, 403});
                            // Only 400, 401 and 403 end the loop. Other failure codes, such as 429
                            // or 500, fall through to the next model.
                            rejected = rejectedCodes.contains(response.code());
                            audio = null;
                        } else {
                            rejected = false;
                            audio = TtsAudioCache.extractAudioData(responseText);
                            if (audio != null) {
                                // The model is remembered only when audio was actually extracted.
                                // A successful reply without audio leaves currentVoice alone and
                                // the loop continues.
                                TtsAudioCache.currentVoice = model;
                            }
                        }
                    } catch (final Throwable t) {
                        // closeFinally closes the response and adds any close failure as a
                        // suppressed exception. The rethrown error is then logged by the per-model
                        // catch if it is an Exception; otherwise it reaches the outer handler.
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    response.close();
                    if (audio != null) {
                        return audio;
                    }
                    // Client errors will not succeed on another model either
                    if (rejected) {
                        return null;
                    }
                } catch (final Exception ex) {
                    // Network, JSON and extraction exceptions are logged with the model name and
                    // do not stop the loop.
                    Log.w("NaturalVoice", "tts " + model, ex);
                }
            }
            return null;
        } catch (final Throwable thrown) {
            // Rethrows the original throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown as if it were unchecked. It never returns
     * normally; the declared return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
