package unnamed;

import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * The AI settings of this device: restored by ZikraApplication from the "local" entry of the
 * zikra_ai_keys preferences (the keys screen that would save them has no host in any file).
 */
public final class AiKeyStore {
    public static SharedPreferences prefs;

    public static final StateFlowImpl settings = new StateFlowImpl(new AiSettings());

    private AiKeyStore() {
    }

    public static AiSettings fromJson(JSONObject json) {
        return new AiSettings(json.optString("mode", "auto"), AiSettings.readMap(json.optJSONObject("keys")),
                AiSettings.readMap(json.optJSONObject("models")), json.optString("customEndpoint", ""));
    }

    public static AiSettings current() {
        return (AiSettings) settings.getValue();
    }
}
