// Stand-in for Remote Config's cache client: one config (active, fetched or defaults), kept in a file in the files dir.
package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ConfigCache {
    private final File file;
    private ConfigSnapshot snapshot;
    private boolean loaded;

    public ConfigCache(File file) {
        this.file = file;
    }

    /** The stored config, or null when none was stored. */
    public synchronized ConfigSnapshot cached() {
        if (!loaded) {
            loaded = true;
            if (file.exists()) {
                try {
                    JSONObject stored = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                    snapshot = new ConfigSnapshot(stored.getJSONObject("values"), stored.getLong("fetchTime"));
                } catch (IOException | JSONException e) {
                    Log.w("FirebaseRemoteConfig", "could not read " + file, e);
                }
            }
        }
        return snapshot;
    }

    /**
     * Writes at once on the calling thread and returns nothing, unlike Remote Config's cache
     * client, which returns a Task and writes on an executor.
     */
    public synchronized void put(ConfigSnapshot config) {
        snapshot = config;
        loaded = true;
        try (FileOutputStream out = new FileOutputStream(file)) {
            JSONObject stored = new JSONObject().put("values", config.values).put("fetchTime", config.fetchTime);
            out.write(stored.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            Log.w("FirebaseRemoteConfig", "could not write " + file, e);
        }
    }
}
