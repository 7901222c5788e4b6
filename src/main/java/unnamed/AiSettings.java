package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The AI settings of the keys screen: the mode ("auto" tries Firebase AI Logic first and then the
 * providers that have a key, "keys" uses only the keys, "firebase" only Firebase), the key and the
 * model per provider (by ProviderType name) and the custom provider's endpoint.
 */
public final class AiSettings {
    public final String mode;
    public final Map<String, String> apiKeys;
    public final Map<String, String> models;
    public final String customEndpoint;

    public AiSettings() {
        this("auto", Collections.<String, String>emptyMap(), Collections.<String, String>emptyMap(), "");
    }

    public AiSettings(String mode, Map apiKeys, Map models, String customEndpoint) {
        this.mode = mode;
        this.apiKeys = apiKeys;
        this.models = models;
        this.customEndpoint = customEndpoint;
    }

    /** The saved key of the provider, trimmed; "" when there is none. */
    public String apiKeyFor(ProviderType provider) {
        String key = apiKeys.get(provider.name());
        return key == null ? "" : key.trim();
    }

    static Map<String, String> readMap(JSONObject object) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (object != null) {
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.optString(key, ""));
            }
        }
        return map;
    }
}
