// Stand-in for the Gemini generateContent endpoint: answers with the prompt it received, as text or as generated speech audio.
package standin.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Base64;

/**
 * POST /v1beta/models/{model}:generateContent with the key in x-goog-api-key (or ?key=). No model
 * can be had here: the answer is the text of the last user turn; when generationConfig asks for
 * AUDIO it is a tone as long as reading the text would take, as 16-bit PCM at 24 kHz (inlineData).
 */
final class GeminiApi implements StandInServers.Route {
    private static final int RATE = 24000;

    @Override
    public void handle(StandInServers.Request request) throws IOException {
        if (!request.path.startsWith("/v1beta/models/") || !request.path.endsWith(":generateContent")) {
            request.sendJson(404, error(404, "Not found", "NOT_FOUND"));
            return;
        }
        if (!"POST".equals(request.method())) {
            request.sendJson(405, error(405, "Method not allowed", "UNIMPLEMENTED"));
            return;
        }
        String key = request.header("x-goog-api-key");
        if (key == null) {
            key = request.query.get("key");
        }
        // Any non-blank key is accepted. The real API also rejects a key it does not recognise, so
        // a wrong key still gets 200 here.
        if (key == null || key.isBlank()) {
            request.sendJson(403, error(403, "Method doesn't allow unregistered callers. Please use API Key.",
                    "PERMISSION_DENIED"));
            return;
        }
        try {
            JSONObject body = new JSONObject(request.body());
            JSONArray contents = body.optJSONArray("contents");
            String prompt = null;
            for (int i = contents == null ? -1 : contents.length() - 1; i >= 0 && prompt == null; i--) {
                JSONObject content = contents.optJSONObject(i);
                if (content != null && "user".equals(content.optString("role", "user"))) {
                    prompt = text(content.optJSONArray("parts"));
                }
            }
            if (prompt == null) {
                request.sendJson(400, error(400, "* GenerateContentRequest.contents: contents is not specified",
                        "INVALID_ARGUMENT"));
                return;
            }
            JSONObject config = body.optJSONObject("generationConfig");
            JSONArray modalities = config == null ? null : config.optJSONArray("responseModalities");
            boolean audio = modalities != null && modalities.toString().contains("\"AUDIO\"");
            JSONObject part = audio
                    ? new JSONObject().put("inlineData", new JSONObject()
                            .put("mimeType", "audio/L16;codec=pcm;rate=" + RATE)
                            .put("data", Base64.getEncoder().encodeToString(speech(prompt))))
                    : new JSONObject().put("text", prompt);
            // Any model name is accepted and sent back as modelVersion, where the real API answers
            // 404 for a model it does not have.
            String model = request.path.substring("/v1beta/models/".length(), request.path.length() - ":generateContent".length());
            JSONObject answer = new JSONObject()
                    .put("candidates", new JSONArray().put(new JSONObject()
                            .put("content", new JSONObject().put("parts", new JSONArray().put(part)).put("role", "model"))
                            .put("finishReason", "STOP")
                            .put("index", 0)))
                    .put("modelVersion", model);
            // The real response also carries token usage (usageMetadata). This answer holds only
            // the candidate and the model name.
            request.sendJson(200, answer.toString());
        } catch (JSONException e) {
            request.sendJson(400, error(400, "Invalid JSON payload received. " + e.getMessage(), "INVALID_ARGUMENT"));
        }
    }

    private static String text(JSONArray parts) {
        if (parts == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.length(); i++) {
            JSONObject part = parts.optJSONObject(i);
            if (part != null && part.has("text")) {
                text.append(part.optString("text"));
            }
        }
        return text.length() == 0 ? null : text.toString();
    }

    /** A soft 220 Hz tone, 60 ms per character (0.5 to 8 seconds), faded in and out. */
    private static byte[] speech(String text) {
        int samples = (int) (RATE * Math.min(8.0, Math.max(0.5, text.length() * 0.06)));
        byte[] pcm = new byte[samples * 2];
        int fade = RATE / 20;
        for (int i = 0; i < samples; i++) {
            double envelope = Math.min(1.0, Math.min(i, samples - 1 - i) / (double) fade);
            short value = (short) (4000 * envelope * Math.sin(2 * Math.PI * 220 * i / RATE));
            pcm[2 * i] = (byte) value;
            pcm[2 * i + 1] = (byte) (value >> 8);
        }
        return pcm;
    }

    private static String error(int code, String message, String status) {
        return "{\"error\":{\"code\":" + code + ",\"message\":" + JSONObject.quote(message) + ",\"status\":"
                + JSONObject.quote(status) + "}}";
    }
}
