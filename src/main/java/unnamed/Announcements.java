package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The family announcement in the features document (announceId, announceTitle, announceText, announceStyle,
 * announceUntil, announceNotify: what the admin's publish writes, ActionLambda3 kind 0; ActionTask 0 takes it down
 * with announceId 0 and an empty text).
 */
public final class Announcements {
    private Announcements() {
    }

    /** The announcement the features document holds, or null when there is none (no id or no text). */
    public static Announcement toAnnouncements(Map<String, Object> data) {
        if (data == null) {
            return null;
        }
        Object id = data.get("announceId");
        Object text = data.get("announceText");
        if (!(id instanceof Number) || ((Number) id).longValue() == 0L || !(text instanceof String) || ((String) text).trim().isEmpty()) {
            return null;
        }
        Object title = data.get("announceTitle");
        Object style = data.get("announceStyle");
        Object until = data.get("announceUntil");
        return new Announcement(((Number) id).longValue(), title instanceof String ? (String) title : "", (String) text,
                style instanceof String ? (String) style : "info", until instanceof Number ? ((Number) until).longValue() : 0L,
                Boolean.TRUE.equals(data.get("announceNotify")));
    }

    /**
     * An announcement published with "send a notification too" reaches each phone once: the first time this phone
     * sees it active, it is posted (channel app_updates) and its id kept in the "announcements" preferences.
     */
    public static void saveAnnouncement(Context context, Announcement announcement) {
        if (announcement == null || !announcement.notify || !announcement.isActive()) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("announcements", Context.MODE_PRIVATE);
        if (prefs.getLong("notified", 0L) == announcement.id) {
            return;
        }
        prefs.edit().putLong("notified", announcement.id).apply();
        String title = announcement.title.trim().isEmpty() ? "إعلان من ذِكرى" : announcement.title;
        NotificationHelper.notify(context, 9000 + (int) (announcement.id % 1000), NotificationHelper.buildNotification(context, "app_updates", title, announcement.text));
    }
}
