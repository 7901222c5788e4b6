// Stand-in for the OpenAI-style chat completions endpoint (Groq, Cerebras, custom): answers with the prompt it received.
package standin.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * POST .../chat/completions with a Bearer key and {model, messages}. No model can be had here, so
 * the answer's content is the text of the last user message, in the chat.completion shape.
 */
final class OpenAiChatApi implements StandInServers.Route {
    private int calls;

    @Override
    public void handle(StandInServers.Request request) throws IOException {
        if (!"POST".equals(request.method())) {
            request.sendJson(405, error("Method not allowed", "invalid_request_error"));
            return;
        }
        String authorization = request.header("Authorization");
        // Any non-blank Bearer key is accepted, where the real services also reject a key they do
        // not know.
        if (authorization == null || !authorization.startsWith("Bearer ") || authorization.substring(7).isBlank()) {
            request.sendJson(401, error("Invalid API Key", "invalid_request_error"));
            return;
        }
        try {
            JSONObject body = new JSONObject(request.body());
            JSONArray messages = body.optJSONArray("messages");
            String prompt = null;
            for (int i = messages == null ? -1 : messages.length() - 1; i >= 0 && prompt == null; i--) {
                JSONObject message = messages.optJSONObject(i);
                if (message != null && "user".equals(message.optString("role"))) {
                    prompt = message.optString("content");
                }
            }
            if (prompt == null) {
                request.sendJson(400, error("'messages' must contain a user message", "invalid_request_error"));
                return;
            }
            // Any non-blank model name passes, where the real services answer with an error for a
            // model they do not serve.
            if (body.optString("model").isBlank()) {
                request.sendJson(400, error("you must provide a model parameter", "invalid_request_error"));
                return;
            }
            int id;
            synchronized (this) {
                id = ++calls;
            }
            // The real services also report token usage in the answer. This shape has no usage
            // block.
            JSONObject answer = new JSONObject()
                    .put("id", "chatcmpl-standin-" + id)
                    .put("object", "chat.completion")
                    .put("created", System.currentTimeMillis() / 1000)
                    .put("model", body.optString("model"))
                    .put("choices", new JSONArray().put(new JSONObject()
                            .put("index", 0)
                            .put("message", new JSONObject().put("role", "assistant").put("content", prompt))
                            .put("finish_reason", "stop")));
            request.sendJson(200, answer.toString());
        } catch (JSONException e) {
            request.sendJson(400, error("Invalid JSON body: " + e.getMessage(), "invalid_request_error"));
        }
    }

    private static String error(String message, String type) {
        return "{\"error\":{\"message\":" + JSONObject.quote(message) + ",\"type\":" + JSONObject.quote(type) + "}}";
    }
}
