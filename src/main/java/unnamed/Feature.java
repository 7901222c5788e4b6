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
    PRAYER_TRACKER("متابعة الصلوات"),
    SHARE_REWARD("ثواب المشاركة"),
    DIRECT_CHAT("الرسائل الخاصة"),
    ROOM_CHAT("شات الغرفة"),
    ROOM_DIRECTORY("دليل الغرف"),
    ROOMS_PLUS("مميزات الغرف"),
    KINSHIP("شجرة القرابة"),
    GRIEF_CHAT("رفيق الدعم"),
    AI_SUGGESTIONS("رد الذكاء على المقترحات"),
    DAILY_MESSAGE("رسالة اليوم"),
    FRIDAY_DUA("دعاء الجمعة"),
    SAKINA_EXTRAS("إضافات ركن السكينة"),
    TASMEE_PLUS("مميزات التسميع"),
    /** The duas read in a natural voice online (Settings, sound). */
    NATURAL_VOICE("الصوت الطبيعي للأدعية"),
    /** A sound of one's own per kind of notification (Settings, sound). */
    NOTIFICATION_SOUNDS("أصوات الإشعارات");

    public static final List<Feature> all = Collections.unmodifiableList(Arrays.asList(values()));

    /** The flag's field name in the features document, e.g. "prayer_tracker". */
    public final String key = name().toLowerCase(Locale.ROOT);

    /** The feature's name for people (the AI's list of the app's features, the admin's log). */
    public final String title;

    Feature(String title) {
        this.title = title;
    }
}
