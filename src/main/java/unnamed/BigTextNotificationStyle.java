/*
 * Applies expanded-text notification styling: apply wraps the platform builder in a BigTextStyle,
 * and getStyleName returns the compat style class name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextNotificationStyle extends NotificationStyle {
    /**
     * Stays null until a caller sets it, and apply passes it on unchanged.
     */
    public CharSequence bigText;

    @Override
    public final void apply(NotificationBuilderImpl notificationBuilderHelper) {
        Notification.Builder builder = notificationBuilderHelper.platformBuilder;
        // The expanded title comes from the inherited bigContentTitle field.
        new Notification.BigTextStyle(builder).setBigContentTitle(bigContentTitle).bigText(this.bigText);
    }

    @Override
    public final String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    public BigTextNotificationStyle() {
        super(0);
    }

}
