// Stand-in for Firebase Messaging's notification builder: a message's title, body, channel and tag as a NotificationBuilder.
package unnamed;

import android.content.Context;

public final class NotificationFactory {
    public static final String FALLBACK_CHANNEL = "fcm_fallback_notification_channel";

    public final Object builder;
    public final Object tag;

    public NotificationFactory(Object builder, Object tag) {
        this.builder = builder;
        this.tag = tag;
    }

    public static NotificationFactory create(Context context, MessageParams params) {
        String channelId = params.getString("gcm.n.android_channel_id");
        NotificationBuilder builder = new NotificationBuilder(context, channelId != null ? channelId : FALLBACK_CHANNEL);
        builder.contentTitle = NotificationBuilder.truncate(params.getString("gcm.n.title"));
        builder.contentText = NotificationBuilder.truncate(params.getString("gcm.n.body"));
        // A notification needs a small icon: the app's own.
        builder.notification.icon = context.getApplicationInfo().icon;
        // FCM's notifications close when tapped.
        builder.setFlag(16, true);
        return new NotificationFactory(builder, params.getString("gcm.n.tag"));
    }
}
