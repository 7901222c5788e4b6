// Stand-in for FirebaseRemoteConfig: defaults, a fetched template (see FetchHandler) and the active values read by key.
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Serves values by key from file caches of defaults and the active template, which setDefaults and
 * activate fill.
 */
public final class RemoteConfig {
    public final Executor executor = InlineExecutor.INSTANCE;
    public final ConfigReader reader;
    public final FetchHandler fetchHandler;
    public final UpdateRegistry updateRegistry = new UpdateRegistry();
    private final ConfigCache fetchedCache;

    public RemoteConfig(Context context) {
        File dir = new File(context.getFilesDir(), "frc");
        dir.mkdirs();
        this.reader = new ConfigReader(new ConfigCache(new File(dir, "activate.json")), new ConfigCache(new File(dir, "defaults.json")));
        this.fetchedCache = new ConfigCache(new File(dir, "fetch.json"));
        this.fetchHandler = new FetchHandler(new FetchSettings(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE)),
                new File(context.getFilesDir(), "remote_config.json"), fetchedCache);
    }

    public Task<Void> setDefaults(Map<String, Object> defaults) {
        try {
            JSONObject values = new JSONObject();
            for (Map.Entry<String, Object> entry : defaults.entrySet()) {
                values.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
            reader.defaultsCache.put(new ConfigSnapshot(values, 0L));
            return Tasks.forResult(null);
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }

    /** Makes the last fetched template active; false when it is not newer than the active one. */
    public Task<Boolean> activate() {
        ConfigSnapshot fetched = fetchedCache.cached();
        ConfigSnapshot active = reader.activeCache.cached();
        if (fetched == null || (active != null && fetched.fetchTime <= active.fetchTime)) {
            return Tasks.forResult(false);
        }
        // Firebase then clears the fetched template; this stub keeps it, so a second activate
        // finds it not newer and gives false.
        reader.activeCache.put(fetched);
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        return reader.getString(key);
    }

    public boolean getBoolean(String key) {
        return reader.getBoolean(key);
    }

    public ConfigValue getValue(String key) {
        return reader.getValue(key);
    }
}
