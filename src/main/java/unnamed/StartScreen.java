package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The page the app opens on (prefs appearance "start"): one of the bottom-bar tabs, by its route.
 */
public enum StartScreen {
    HOME("الرئيسية", "dashboard"),
    LOVED_ONES("أحبابي", "loved_ones"),
    ROOMS("غرف العيلة", "rooms"),
    TRANQUILITY("ركن السكينة", "tranquility"),
    PRAYER_TIMES("مواقيت الصلاة", "prayer_times");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String route;

    StartScreen(String label, String route) {
        this.label = label;
        this.route = route;
    }
}
