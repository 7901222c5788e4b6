package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The set of enabled features. It starts with every feature, is restored at start from the saved
 * copy of the admins' flags (app_features) and follows the features document while the app runs.
 */
public final class FeatureFlags {
    public static final StateFlowImpl state = StateFlows.create(fromMap(null));
    /** The app_features preferences, set when the application starts. */
    public static SharedPreferences prefs;

    private FeatureFlags() {
    }

    public static boolean isEnabled(Feature feature) {
        return ((Set) state.getValue()).contains(feature);
    }

    /** The features enabled by a flags map: all but those whose key holds false. */
    public static Set<Feature> fromMap(Map<String, ?> flags) {
        LinkedHashSet<Feature> enabled = new LinkedHashSet<>();
        for (Feature feature : Feature.all) {
            if (flags == null || !Boolean.FALSE.equals(flags.get(feature.key))) {
                enabled.add(feature);
            }
        }
        return enabled;
    }
}
