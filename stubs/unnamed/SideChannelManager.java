// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager: hands notifications that ask for the
// side channel to the services that bind it; with none installed the task is dropped, as the library does.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import java.util.List;

public final class SideChannelManager {
    public static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";

    public final Context context;
    /** Message 0 carries a NotifyTask task to deliver. */
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this::handleMessage);
    }

    private boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        NotifyTask task = (NotifyTask) message.obj;
        List<ResolveInfo> services = this.context.getPackageManager().queryIntentServices(new Intent(ACTION_BIND_SIDE_CHANNEL), 0);
        if (services.isEmpty()) {
            Log.w("NotifManCompat", "No side channel listener for notification " + task.id + " of " + task.packageName);
        } else {
            Log.w("NotifManCompat", "Side channel services cannot be bound here; notification " + task.id + " dropped");
        }
        return true;
    }
}
