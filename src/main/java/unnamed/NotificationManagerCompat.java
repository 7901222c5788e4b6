/*
 * Wraps the system NotificationManager obtained from one context; postNotification either posts
 * directly or, when the notification's extras set android.support.useSideChannel, queues it to a
 * SideChannelManager shared by all instances and created lazily under sideChannelLock. from and
 * the constructor are equivalent, each making a new wrapper.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationManagerCompat {
    public static String enabledListenersSetting;
    public static SideChannelManager sideChannelConnection;
    public static final Object enabledListenersLock = new Object();
    public static HashSet enabledPackages = new HashSet();
    public static final Object sideChannelLock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /** Cancels the notification posted under this id with a null tag. */
    public final void cancel(int id) {
        this.notificationManager.cancel(null, id);
    }

    /**
     * On the side-channel path a NotifyTask with the package name, id and notification goes to the
     * shared manager's handler as message 0, then the id is cancelled with a null tag in the
     * system manager; absent extras count as no side channel.
     */
    public final void postNotification(int id, Notification notification) {
        boolean useSideChannel;
        Context context = this.context;
        BaseBundle bundle = notification.extras;
        if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
            useSideChannel = true;
        } else {
            useSideChannel = false;
        }
        if (useSideChannel) {
            final NotifyTask notificationTask = new NotifyTask(context.getPackageName(), id, notification);
            synchronized (sideChannelLock) {
                if (sideChannelConnection == null) {
                    // Built from the application context because the static field keeps this
                    // manager beyond the calling wrapper.
                    sideChannelConnection = new SideChannelManager(context.getApplicationContext());
                }
                sideChannelConnection.handler.obtainMessage(0, notificationTask).sendToTarget();
            }
            this.notificationManager.cancel(null, id);
            return;
        }
        this.notificationManager.notify(null, id, notification);
    }
}
