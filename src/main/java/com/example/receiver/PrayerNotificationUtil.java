package com.example.receiver;

import android.content.Context;

import unnamed.UiActionRunnable;

/**
 * The plain prayer-time notification, shown instead of the adhan when the adhan is off for this
 * prayer or the adhan service may not be started. Its body is the first commit's
 * UiActionRunnable 16, the lambda R8 compiled out of PrayerAlarmReceiver's call.
 */
public final class PrayerNotificationUtil {
    private PrayerNotificationUtil() {
    }

    public static void showAdhanFallback(Context context, String prayerKey, String prayerName) {
        new UiActionRunnable(context, prayerKey, prayerName, 16).invoke();
    }
}
