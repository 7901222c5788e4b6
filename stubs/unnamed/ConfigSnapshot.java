// Stand-in for Remote Config's config container: one set of parameter values and when it was fetched.
package unnamed;

import org.json.JSONObject;

public final class ConfigSnapshot {
    public final JSONObject values;
    public final long fetchTime;

    public ConfigSnapshot(JSONObject values, long fetchTime) {
        this.values = values;
        this.fetchTime = fetchTime;
    }
}
