// Stand-in for Remote Config's config container: one set of parameter values and when it was fetched.
package unnamed;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigSnapshot {
    public final JSONObject values;
    public final long fetchTime;
    /** ConfigContainer's A/B experiments, personalization metadata, template version and rollouts (kept only). */
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;
    public final long templateVersion;
    public final JSONArray rolloutMetadata;

    public ConfigSnapshot(JSONObject values, long fetchTime) {
        this(values, fetchTime, new JSONArray(), new JSONObject(), 0L, new JSONArray());
    }

    /** ConfigContainer.Builder's build: (configs, fetch time, experiments, personalization, template version, rollouts). */
    public ConfigSnapshot(JSONObject values, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion, JSONArray rolloutMetadata) {
        this(values, fetchTime.getTime(), abtExperiments, personalizationMetadata, templateVersion, rolloutMetadata);
    }

    private ConfigSnapshot(JSONObject values, long fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion, JSONArray rolloutMetadata) {
        this.values = values;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
        this.templateVersion = templateVersion;
        this.rolloutMetadata = rolloutMetadata;
    }
}
