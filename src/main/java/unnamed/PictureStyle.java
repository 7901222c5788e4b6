// Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle: a notification that expands to a picture.
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class PictureStyle extends NotificationStyle {
    public IconCompat picture;
    public IconCompat largeIcon;
    /** When set, the large icon is replaced by largeIcon (none when null) while expanded. */
    public boolean largeIconSet;

    public PictureStyle() {
        super(0);
    }

    @Override
    public void apply(NotificationBuilderImpl impl) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle(impl.platformBuilder).setBigContentTitle(this.bigContentTitle);
        if (this.picture != null) {
            style.bigPicture(this.picture.toIcon());
        }
        if (this.largeIconSet) {
            style.bigLargeIcon(this.largeIcon == null ? (Icon) null : this.largeIcon.toIcon());
        }
    }

    @Override
    public String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
}
