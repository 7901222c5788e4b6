// Stand-in for androidx.core.app.NotificationCompatBuilder: copies a NotificationBuilder onto a platform Notification.Builder.
package unnamed;

import android.app.Notification;
import android.os.Build;

/**
 * The constructor copies the builder's settings onto a new platform Notification.Builder, and
 * platformBuilder keeps that result for styles and callers to finish.
 */
public final class NotificationBuilderImpl {
    public final NotificationBuilder builder;
    public final Notification.Builder platformBuilder;
    public final int groupAlertBehavior;

    public NotificationBuilderImpl(NotificationBuilder builder) {
        this.builder = builder;
        // The platform builder is tied to builder.channelId from the start; every other setting is
        // added afterwards.
        Notification.Builder platform = new Notification.Builder(builder.context, builder.channelId);
        Notification notification = builder.notification;
        // Auto-cancel, only-alert-once and ongoing are read back from bits of notification.flags.
        // Ongoing is also turned on by builder.ongoing, so either source sets it.
        platform.setWhen(notification.when)
                .setShowWhen(builder.showWhen)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContentTitle(builder.contentTitle)
                .setContentText(builder.contentText)
                .setSubText(builder.subText)
                .setContentIntent(builder.contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setNumber(builder.number)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing(builder.ongoing || (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setLocalOnly(builder.localOnly)
                .setGroup(builder.groupKey)
                .setGroupSummary(builder.groupSummary)
                .setSortKey(builder.sortKey)
                .setColor(builder.color)
                .setVisibility(builder.visibility)
                .setPriority(builder.priority)
                .setCategory(builder.category)
                .setSound(notification.sound, notification.audioAttributes)
                .setVibrate(notification.vibrate)
                .setDefaults(notification.defaults);
        // A null largeIcon is skipped, which leaves the platform default.
        if (builder.largeIcon != null) {
            platform.setLargeIcon(builder.largeIcon.toIcon());
        }
        // Only a positive timeout is set; 0 or less leaves the notification without one.
        if (builder.timeout > 0) {
            platform.setTimeoutAfter(builder.timeout);
        }
        if (builder.extras != null) {
            platform.addExtras(builder.extras);
        }
        // Read once and passed to every action, which resolves its icon resource in this package.
        String packageName = builder.context.getPackageName();
        // Each entry of builder.actions must be a NotificationAction; any other object fails the
        // cast with ClassCastException.
        for (Object action : builder.actions) {
            platform.addAction(((NotificationAction) action).toPlatformAction(packageName));
        }
        // setGroupAlertBehavior exists only from API 26. The value is also kept in
        // groupAlertBehavior whatever the API level.
        if (Build.VERSION.SDK_INT >= 26) {
            platform.setGroupAlertBehavior(builder.groupAlertBehavior);
        }
        this.platformBuilder = platform;
        this.groupAlertBehavior = builder.groupAlertBehavior;
    }
}
