// Stand-in for androidx.core.app.NotificationCompat.Action: a button on a notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class NotificationAction {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public NotificationAction(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = NotificationBuilder.truncate(title);
        this.actionIntent = actionIntent;
    }

    /** The platform action; icon 0 means a button without an icon. */
    public Notification.Action toPlatformAction(String packageName) {
        Icon platformIcon = this.icon == 0 ? null : Icon.createWithResource(packageName, this.icon);
        return new Notification.Action.Builder(platformIcon, this.title, this.actionIntent).build();
    }
}
