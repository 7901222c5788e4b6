package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The app's switchable features. Each is on unless the admins' features document
 * (global_settings/features) or the saved copy of it (app_features) holds false under its key.
 */
public enum Feature {
    PRAYER_TRACKER,
    SHARE_REWARD,
    DIRECT_CHAT,
    ROOM_CHAT,
    ROOM_DIRECTORY,
    ROOMS_PLUS,
    KINSHIP,
    GRIEF_CHAT,
    AI_SUGGESTIONS,
    DAILY_MESSAGE,
    FRIDAY_DUA,
    SAKINA_EXTRAS,
    TASMEE_PLUS;

    public static final List<Feature> all = Collections.unmodifiableList(Arrays.asList(values()));

    /** The flag's field name in the features document, e.g. "prayer_tracker". */
    public final String key = name().toLowerCase(Locale.ROOT);
}
