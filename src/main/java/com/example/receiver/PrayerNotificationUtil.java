package com.example.receiver;

import android.content.Context;

import unnamed.NotificationBuilder;
import unnamed.NotificationHelper2;

/**
 * The plain prayer-time notification, shown instead of the adhan when the adhan is off for this
 * prayer or the adhan service may not be started.
 */
public final class PrayerNotificationUtil {
    private PrayerNotificationUtil() {
    }

    public static void showAdhanFallback(Context context, String prayerKey, String prayerName) {
        // hashCode may be negative and % keeps its sign, so the id lies in 3901..4099.
        int notifId = prayerKey.hashCode() % 100 + 4000;
        NotificationBuilder builder = NotificationHelper2.buildNotification(context, "prayer_reminders",
                "حان الآن موعد صلاة " + prayerName + " 🕌",
                "\u00ab\u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064e \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0643\u0650\u062a\u064e\u0627\u0628\u064b\u0627 \u0645\u064e\u0648\u0652\u0642\u064f\u0648\u062a\u064b\u0627\u00bb");
        builder.groupAlertBehavior = 1;
        NotificationHelper2.notify(context, notifId, builder);
    }
}
