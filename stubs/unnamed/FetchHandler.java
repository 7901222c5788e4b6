// Stand-in for Remote Config's fetch handler: "fetches" the template from files/remote_config.json, at most once per minimum interval.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FetchHandler {
    public final FetchSettings settings;
    private final File template;
    private final ConfigCache fetchedCache;

    public FetchHandler(FetchSettings settings, File template, ConfigCache fetchedCache) {
        this.settings = settings;
        this.template = template;
        this.fetchedCache = fetchedCache;
    }

    /** A missing template file is a template with no parameters. */
    public Task<Void> fetch(long minimumFetchIntervalSeconds) {
        long now = System.currentTimeMillis();
        long last = settings.prefs.getLong("last_fetch_time_in_millis", -1L);
        if (last >= 0 && now - last < minimumFetchIntervalSeconds * 1000L && fetchedCache.cached() != null) {
            return Tasks.forResult(null);
        }
        try {
            JSONObject values = template.exists()
                    ? new JSONObject(new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject();
            fetchedCache.put(new ConfigSnapshot(values, now));
            settings.prefs.edit().putLong("last_fetch_time_in_millis", now).apply();
            return Tasks.forResult(null);
        } catch (IOException | JSONException e) {
            // Failures come back as the raw IOException or JSONException, where Remote Config
            // fails its fetch task with its own exception types.
            return Tasks.forException(e);
        }
    }
}
