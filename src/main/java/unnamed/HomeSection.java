package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sections of the home dashboard. The user orders and hides them in Settings (prefs appearance
 * "home_order" and "home_hidden", comma-separated names); the view model's homeSections is the
 * ordered list without the hidden ones.
 */
public enum HomeSection {
    TIMINGS("مواقيت الصلاة"),
    REMEMBER_TODAY("نذكر اليوم"),
    ANNOUNCEMENTS("إعلانات العيلة"),
    DAILY_MESSAGE("رسالة اليوم"),
    FRIDAY_DUA("دعاء الجمعة"),
    ANNIVERSARIES("ذكرى أحبابك"),
    FAMILY_ROOM("غرفة العيلة"),
    LOVED_ONES("أحبابك"),
    SHORTCUTS("اختصارات");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String title;

    HomeSection(String title) {
        this.title = title;
    }
}
