// Stand-in for kotlinx.serialization-json's check of the naming strategy before the JsonNames map of a descriptor is built (SwitchLambda 25).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonNamesHelper {
    private JsonNamesHelper() {
    }

    /** The library's own checks are not rebuilt here: every naming strategy is accepted. */
    public static void validateNamingStrategy(Json json, SerialDescriptor descriptor) {
    }
}
