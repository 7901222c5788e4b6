// Stand-in for Firebase Messaging's notification builder: a message's title, body, channel and tag as a NotificationBuilder.
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

public final class NotificationFactory {
    public static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    /** FCM gives every content intent a new request code, counted from the boot clock. */
    private static final AtomicInteger requestCodes = new AtomicInteger((int) SystemClock.elapsedRealtime());

    public final Object builder;
    public final Object tag;

    public NotificationFactory(Object builder, Object tag) {
        this.builder = builder;
        this.tag = tag;
    }

    public static NotificationFactory create(Context context, MessageParams params) {
        // FCM posts on the message's channel only if the app created it; otherwise on its own
        // fallback channel, which it creates (named "Misc" when the app has no label for it).
        String channelId = params.getString("gcm.n.android_channel_id");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (channelId == null || manager.getNotificationChannel(channelId) == null) {
            channelId = FALLBACK_CHANNEL;
            if (manager.getNotificationChannel(FALLBACK_CHANNEL) == null) {
                manager.createNotificationChannel(new NotificationChannel(FALLBACK_CHANNEL, "Misc", NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        builder.contentTitle = NotificationBuilder.truncate(params.getString("gcm.n.title"));
        builder.contentText = NotificationBuilder.truncate(params.getString("gcm.n.body"));
        // FCM gives a body the big-text style, so the whole of it shows when the notification is expanded.
        if (!TextUtils.isEmpty(builder.contentText)) {
            BigTextNotificationStyle bigText = new BigTextNotificationStyle();
            bigText.bigText = builder.contentText;
            builder.setStyle(bigText);
        }
        // A notification needs a small icon: the app's own.
        builder.notification.icon = context.getApplicationInfo().icon;
        // FCM's notifications close when tapped.
        builder.setFlag(16, true);
        // A tap opens the app's launcher activity with the message's data as extras.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtras(params.data);
            builder.contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), launch, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        }
        // FCM posts under the message's tag, or else under a new one from the uptime clock, so untagged messages stack.
        String tag = params.getString("gcm.n.tag");
        return new NotificationFactory(builder, TextUtils.isEmpty(tag) ? "FCM-Notification:" + SystemClock.uptimeMillis() : tag);
    }
}
