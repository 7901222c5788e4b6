package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sections of the home dashboard. The user orders and hides them in Settings (prefs appearance
 * "home_order" and "home_hidden", comma-separated names); HomeScreenLambda draws the ordered list
 * without the hidden ones by ordinal (0 to 4, in this order), after the fixed cards.
 */
public enum HomeSection {
    TIMINGS("مواقيت الصلاة"),
    REMEMBER_TODAY("نذكر اليوم"),
    FAMILY_ROOM("غرفة العيلة"),
    ANNIVERSARIES("ذكرى أحبابك"),
    SHORTCUTS("اختصارات");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String title;

    HomeSection(String title) {
        this.title = title;
    }
}
