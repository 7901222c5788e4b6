package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The AI settings of this device: restored by ZikraApplication from the "local" entry of the
 * zikra_ai_keys preferences; the admin's keys screen (UiHelpers.AiSettingsScreen) saves them there.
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

    /** The keys screen's save: the settings are in force at once, and stored in the shape fromJson reads at the next start. */
    public static void save(AiSettings aiSettings) {
        settings.setValue(aiSettings);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("mode", aiSettings.mode);
        json.put("keys", aiSettings.apiKeys);
        json.put("models", aiSettings.models);
        json.put("customEndpoint", aiSettings.customEndpoint);
        prefs.edit().putString("local", new JSONObject(json).toString()).apply();
    }

    public static AiSettings current() {
        return (AiSettings) settings.getValue();
    }
}
