// Stand-in for androidx.core.app.NotificationCompat: the priority and category values the app sets on its builder.
package androidx.core.app;

public final class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;
    public static final String CATEGORY_ALARM = "alarm";

    private NotificationCompat() {
    }
}
