// Stand-in for androidx.core.app.NotificationCompat.Style: the base of the expanded notification styles.
package unnamed;

import android.os.Bundle;

public abstract class NotificationStyle {
    public NotificationBuilder builder;
    public CharSequence bigContentTitle;

    /** The kind is R8's marker for merged style constructors; every style passes 0. */
    public NotificationStyle(int kind) {
    }

    /** Sets this style on the platform builder that impl holds. */
    public abstract void apply(NotificationBuilderImpl impl);

    /** The compat class name recorded in the notification's extras. */
    public abstract String getStyleName();

    public void addToExtras(Bundle extras) {
        if (this.bigContentTitle != null) {
            extras.putCharSequence("android.title.big", this.bigContentTitle);
        }
        extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", getStyleName());
    }
}
