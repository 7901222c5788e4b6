package unnamed;

import java.util.Set;

/** Whether a switchable feature shows: it is on in the features document, or the user is an admin (who sees every feature). */
public final class FeatureGates {
    private FeatureGates() {
    }

    public static boolean isUnlocked(Feature feature, boolean isAdmin, Composer composer) {
        Set enabled = (Set) StateCollectors.collectAsState(FeatureFlags.state, composer).getValue();
        return isAdmin || enabled.contains(feature);
    }
}
